/*
 * Declares an entity type that adds one Name_item slot, unlike the set-valued items of the other
 * assignments here, exposed through getItem and setItem and through the item_ATT descriptor that
 * DOMAIN carries.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_name_assignment</code>.
 */
public interface Applied_name_assignment extends Name_assignment
{
	void setItem(Name_item item);
	Name_item getItem();

	/**
	 * The slot is registered under the name "Item" with slot class Name_item; generic callers must
	 * pass a Name_item or null to set, or the cast throws.
	 */
	static final Attribute item_ATT = new Attribute() {
		public Class slotClass() { return Name_item.class; }
		public Class getOwnerClass() { return Applied_name_assignment.class; }
		public String getName() { return "Item"; }
		public Object get(EntityInstance obj) { return ((Applied_name_assignment) obj).getItem(); }
		public void set(EntityInstance obj, Object val) { ((Applied_name_assignment) obj).setItem((Name_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_name_assignment.class, CLSApplied_name_assignment.class, PARTApplied_name_assignment.class, new Attribute[] { item_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_name_assignment
	{
		/**
		 * Fixed per type, so every subclass reports the same domain.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
