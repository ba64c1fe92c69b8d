/*
 * Group_assignment subtype adding Items, a SetGroupable_item. items_ATT maps untyped get and set
 * onto getItems and setItems by casting to this interface. DOMAIN lists items_ATT as its only
 * local attribute, and ENTITY answers getLocalDomain with DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_group_assignment</code>.
 */
public interface Applied_group_assignment extends Group_assignment
{
	void setItems(SetGroupable_item items);
	SetGroupable_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetGroupable_item.class; }
		public Class getOwnerClass() { return Applied_group_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_group_assignment) obj).getItems(); }
		// A val that is not a SetGroupable_item throws ClassCastException before setItems is
		// called, while null passes through.
		public void set(EntityInstance obj, Object val) { ((Applied_group_assignment) obj).setItems((SetGroupable_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_group_assignment.class, CLSApplied_group_assignment.class, PARTApplied_group_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_group_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so ENTITY can be extended only from this package; the instance goes
		 * straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
