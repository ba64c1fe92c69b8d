/*
 * Declares a geometric entity whose only local slot, direction_ratios, holds a ListReal. The slot
 * has an accessor pair and the reflective direction_ratios_ATT, which reads and writes it on any
 * Direction instance. DOMAIN records that single attribute, and the nested ENTITY base class
 * reports it as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 * Entity interface of <code>direction</code>.
 */
public interface Direction extends Geometric_representation_item
{
	void setDirection_ratios(ListReal direction_ratios);
	ListReal getDirection_ratios();

	/**
	 * set casts val to ListReal, so passing any other type throws ClassCastException, while null
	 * passes the cast and reaches the setter.
	 */
	static final Attribute direction_ratios_ATT = new Attribute() {
		public Class slotClass() { return ListReal.class; }
		public Class getOwnerClass() { return Direction.class; }
		public String getName() { return "Direction_ratios"; }
		public Object get(EntityInstance obj) { return ((Direction) obj).getDirection_ratios(); }
		public void set(EntityInstance obj, Object val) { ((Direction) obj).setDirection_ratios((ListReal) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Direction.class, CLSDirection.class, PARTDirection.class, new Attribute[] { direction_ratios_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Direction
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
