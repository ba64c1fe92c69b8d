/*
 * Declares an entity type that adds a set of location representation items, reachable through
 * typed accessors or generically through items_ATT; ENTITY binds every concrete instance to the
 * DOMAIN built here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_location_representation_assignment</code>.
 */
public interface Applied_location_representation_assignment extends Location_representation_assignment
{
	void setItems(SetLocation_representation_item items);
	SetLocation_representation_item getItems();

	/**
	 * set(obj, s) followed by get(obj) runs setItems then getItems on the same object, so it
	 * returns s only if the implementing class stores it; the casts make a mismatched type throw
	 * ClassCastException.
	 */
	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetLocation_representation_item.class; }
		public Class getOwnerClass() { return Applied_location_representation_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_location_representation_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_location_representation_assignment) obj).setItems((SetLocation_representation_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_location_representation_assignment.class, CLSApplied_location_representation_assignment.class, PARTApplied_location_representation_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_location_representation_assignment
	{
		/**
		 * Returns this interface's own DOMAIN, not one from a superinterface, because the
		 * enclosing declaration's field is found first.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
