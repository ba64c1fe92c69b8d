/*
 * Extends Document_usage_constraint_assignment with an Items slot typed
 * SetDocument_reference_item, the same set type that Applied_document_reference in this package
 * uses. Reflective access runs through items_ATT, which casts both the entity and the value before
 * calling the typed accessors. DOMAIN records items_ATT as its only attribute, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_document_usage_constraint_assignment</code>.
 */
public interface Applied_document_usage_constraint_assignment extends Document_usage_constraint_assignment
{
	void setItems(SetDocument_reference_item items);
	SetDocument_reference_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetDocument_reference_item.class; }
		// getOwnerClass names this interface, while the value type comes from slotClass.
		public Class getOwnerClass() { return Applied_document_usage_constraint_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_document_usage_constraint_assignment) obj).getItems(); }
		// A wrong owner type fails on the first cast, before val is examined.
		public void set(EntityInstance obj, Object val) { ((Applied_document_usage_constraint_assignment) obj).setItems((SetDocument_reference_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_document_usage_constraint_assignment.class, CLSApplied_document_usage_constraint_assignment.class, PARTApplied_document_usage_constraint_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_document_usage_constraint_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
