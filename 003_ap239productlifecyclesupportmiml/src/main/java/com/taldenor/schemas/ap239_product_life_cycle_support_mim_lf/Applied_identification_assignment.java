/*
 * Declares an entity type whose only added slot is a set of identification items, reachable
 * through typed accessors and through the items_ATT descriptor that DOMAIN publishes for generic
 * code.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_identification_assignment</code>.
 */
public interface Applied_identification_assignment extends Identification_assignment
{
	void setItems(SetIdentification_item items);
	SetIdentification_item getItems();

	/**
	 * Reflective handle on the items slot: get and set cast their arguments and delegate to
	 * getItems and setItems, so a wrong instance or value type fails with ClassCastException,
	 * while a null value passes the cast.
	 */
	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetIdentification_item.class; }
		public Class getOwnerClass() { return Applied_identification_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_identification_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_identification_assignment) obj).setItems((SetIdentification_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_identification_assignment.class, CLSApplied_identification_assignment.class, PARTApplied_identification_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_identification_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
