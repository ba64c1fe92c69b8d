/*
 * Declares a geometric entity type with two attributes, an orientation Direction and a double
 * magnitude. Each accessor pair has a matching Attribute object, and DOMAIN lists them in
 * declaration order so generic code can enumerate and access the slots.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Vector

public interface Vector 
	 extends Geometric_representation_item {
	public void setOrientation(final Direction _orientation);
	public Direction getOrientation();
	/**
	 * Reflective handle for the orientation slot; get and set cast the entity to Vector before
	 * calling the typed accessor.
	 */
	final static Attribute orientation_ATT = new Attribute( ) {
		public Class slotClass() { return Direction.class; }
		public Class getOwnerClass() { return Vector.class; }
		public String getName() { return "Orientation"; }
		public Object get(EntityInstance e) { return ((Vector)e).getOrientation(); }
		public void set(EntityInstance e, Object o) { ((Vector)e).setOrientation((com.taldenor.schemas.automotive_design.Direction) o); } 
		};
	public void setMagnitude(final double _magnitude);
	public double getMagnitude();
	/**
	 * The magnitude is a primitive, so get boxes it into a Double and set unboxes it. set throws
	 * ClassCastException for a non-Double argument and NullPointerException for null, e.g. passing
	 * Integer 3 fails instead of widening.
	 */
	final static Attribute magnitude_ATT = new Attribute( ) {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Vector.class; }
		public String getName() { return "Magnitude"; }
		public Object get(EntityInstance e) { return new Double(((Vector)e).getMagnitude());}
		public void set(EntityInstance e, Object o) { ((Vector)e).setMagnitude(((Double)o).doubleValue()); } 
		};

	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Vector.class, CLSVector.class,
	                            PARTVector.class, new Attribute[] {
	                                orientation_ATT, magnitude_ATT 
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Vector {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}
