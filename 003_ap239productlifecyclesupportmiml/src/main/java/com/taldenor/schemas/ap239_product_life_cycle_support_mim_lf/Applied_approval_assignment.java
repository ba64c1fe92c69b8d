/*
 * Approval_assignment subtype carrying one local attribute, Items, a SetApproval_item. The
 * anonymous items_ATT bridges untyped get and set calls to the typed accessors. DOMAIN ties this
 * interface to its CLS and PART classes with that attribute as its only entry, and ENTITY
 * implementations answer getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_approval_assignment</code>.
 */
public interface Applied_approval_assignment extends Approval_assignment
{
	void setItems(SetApproval_item items);
	SetApproval_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetApproval_item.class; }
		public Class getOwnerClass() { return Applied_approval_assignment.class; }
		public String getName() { return "Items"; }
		// Passes the result of getItems through as it is; obj must implement this interface or the
		// cast fails.
		public Object get(EntityInstance obj) { return ((Applied_approval_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_approval_assignment) obj).setItems((SetApproval_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_approval_assignment.class, CLSApplied_approval_assignment.class, PARTApplied_approval_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_approval_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
