/*
 * Describes a vector entity with a Direction orientation and a double magnitude. Both values are
 * reachable through typed accessors and through two reflective Attribute objects, which cast an
 * EntityInstance to Vector and forward to those accessors. DOMAIN bundles both attributes with the
 * Vector interface, and the nested ENTITY class reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Vector.
 */
public interface Vector extends Geometric_representation_item {
	public static final Attribute orientation_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Direction.class; }
		@Override
		public Class getOwnerClass() { return Vector.class; }
		@Override
		public String getName() { return "Orientation"; }
		@Override
		public Object get(EntityInstance ei) { return ((Vector) ei).getOrientation(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector) ei).setOrientation((Direction) value); }
	};

	/**
	 * The getter boxes the primitive into a Double, and the setter unboxes it with a cast, so set
	 * needs a Double. An Integer 5 fails with ClassCastException, and null fails with
	 * NullPointerException.
	 */
	public static final Attribute magnitude_ATT = new Attribute() {
		@Override
		public Class slotClass() { return double.class; }
		@Override
		public Class getOwnerClass() { return Vector.class; }
		@Override
		public String getName() { return "Magnitude"; }
		@Override
		public Object get(EntityInstance ei) { return Double.valueOf(((Vector) ei).getMagnitude()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Vector) ei).setMagnitude(((Double) value).doubleValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector.class, CLSVector.class, PARTVector.class,
		new Attribute[] {orientation_ATT, magnitude_ATT}, null);

	void setOrientation(Direction value);
	Direction getOrientation();

	void setMagnitude(double value);
	double getMagnitude();

	/**
	 * The constructor is package-private, so only subclasses in this package can build an ENTITY;
	 * it passes the wrapped instance up unchanged.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Vector {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
