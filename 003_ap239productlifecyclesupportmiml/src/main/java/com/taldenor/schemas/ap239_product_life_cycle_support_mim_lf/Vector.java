/*
 * Declares the vector entity, which adds an orientation (a Direction) and a numeric magnitude.
 * Both are exposed through typed accessors and through generic Attribute objects registered in
 * DOMAIN in that order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>vector</code>.
 */
public interface Vector extends Geometric_representation_item
{
	void setOrientation(Direction orientation);
	Direction getOrientation();

	void setMagnitude(double magnitude);
	double getMagnitude();

	/**
	 * Casts to Vector and Direction, so values of any other type throw ClassCastException.
	 */
	static final Attribute orientation_ATT = new Attribute() {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Vector.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance obj) { return ((Vector) obj).getOrientation(); }
		public void set(EntityInstance obj, Object val) { ((Vector) obj).setOrientation((Direction) val); }
	};

	/**
	 * slotClass is the primitive double, while get autoboxes to Double and set unboxes from
	 * Double. A null value therefore throws NullPointerException, and an Integer such as 3 throws
	 * ClassCastException instead of being widened to 3.0.
	 */
	static final Attribute magnitude_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Vector.class; }
		public String getName() { return "Magnitude"; }
		public Object get(EntityInstance obj) { return ((Vector) obj).getMagnitude(); }
		public void set(EntityInstance obj, Object val) { ((Vector) obj).setMagnitude((Double) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class, new Attribute[] { orientation_ATT, magnitude_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Vector
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
