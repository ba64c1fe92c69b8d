/*
 * Describes a geometric entity with an orientation of type Direction and a double magnitude. Each
 * is exposed by a getter, a setter and an Attribute object that casts the instance to Vector
 * before calling them. DOMAIN lists orientation first and magnitude second, and the abstract
 * ENTITY class returns DOMAIN as the local domain of concrete instances.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity implementation for 'vector'
 */

public interface Vector extends Geometric_representation_item {

  public void setOrientation( Direction orientation );
  public Direction getOrientation();
  public final static Attribute orientation_ATT = new Attribute() {
    public Class slotClass() { return Direction.class; }
    public Class getOwnerClass() { return Vector.class; }
    public String getName() { return "Orientation"; }
    public Object get( EntityInstance obj ) {
      return ((Vector)obj).getOrientation();
    }
    public void set( EntityInstance obj, Object value ) {
      ((Vector)obj).setOrientation((Direction)value);
    }
  };

  public void setMagnitude( double magnitude );
  public double getMagnitude();
  public final static Attribute magnitude_ATT = new Attribute() {
    public Class slotClass() { return Double.TYPE; }
    public Class getOwnerClass() { return Vector.class; }
    public String getName() { return "Magnitude"; }
    public Object get( EntityInstance obj ) {
      // The primitive double is boxed into a new Double for the generic get. The matching set
      // unboxes it, so a null or a non-Double value such as an Integer throws.
      return new Double(((Vector)obj).getMagnitude());
    }
    public void set( EntityInstance obj, Object value ) {
      ((Vector)obj).setMagnitude(((Double)value).doubleValue());
    }
  };
  public static final StaticEntityDomain DOMAIN =
    new StaticEntityDomain(
      Vector.class, CLSVector.class, PARTVector.class,
      new Attribute[] { orientation_ATT, magnitude_ATT, }, 
      null );
  public static abstract class ENTITY extends EntityInstanceImpl implements Vector {
    public EntityDomain getLocalDomain(){ return DOMAIN; }
    ENTITY( EntityInstance aggregate ) { super(aggregate); }
  };
}
