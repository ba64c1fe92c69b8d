/*
 * Extends External_identification_assignment with Items, typed SetExternal_identification_item.
 * Code that sees only EntityInstance and Object reaches the slot through items_ATT, which casts
 * and forwards to the typed accessors. DOMAIN records this interface, its CLS and PART classes and
 * items_ATT as its only attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_external_identification_assignment</code>.
 */
public interface Applied_external_identification_assignment extends External_identification_assignment
{
	void setItems(SetExternal_identification_item items);
	SetExternal_identification_item getItems();

	/**
	 * The name Items and slotClass are what generic callers see of this slot; get and set only
	 * delegate.
	 */
	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetExternal_identification_item.class; }
		public Class getOwnerClass() { return Applied_external_identification_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_external_identification_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_external_identification_assignment) obj).setItems((SetExternal_identification_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_external_identification_assignment.class, CLSApplied_external_identification_assignment.class, PARTApplied_external_identification_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_external_identification_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Hands the instance to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
