/*
 * Extends the cartesian transformation operator with a third axis by declaring its accessor pair
 * and an Attribute for it, and builds a DOMAIN whose array holds only axis3_ATT; the six inherited
 * slots are listed in the parent's DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>cartesian_transformation_operator_3d</code>.
 */
public interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator
{
	void setAxis3(Direction axis3);
	Direction getAxis3();

	/**
	 * get and set cast to Cartesian_transformation_operator_3d, so passing a two-dimensional or
	 * base operator throws ClassCastException.
	 */
	static final Attribute axis3_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Cartesian_transformation_operator_3d.class; }
		public String getName() { return "Axis3"; }
		public Object get(EntityInstance obj) { return ((Cartesian_transformation_operator_3d) obj).getAxis3(); }
		public void set(EntityInstance obj, Object val) { ((Cartesian_transformation_operator_3d) obj).setAxis3((Direction) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Cartesian_transformation_operator_3d.class, CLSCartesian_transformation_operator_3d.class, PARTCartesian_transformation_operator_3d.class, new Attribute[] { axis3_ATT }, null);

	/**
	 * ENTITY extends EntityInstanceImpl directly, so a concrete subclass must implement Axis3 and
	 * all six inherited accessor pairs.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
