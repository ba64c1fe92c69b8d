/*
 * Declares a Cartesian_point subtype carrying three double attributes, R, Theta and Phi, each with
 * an abstract getter and setter. Each Attribute object gives generic access by casting the owner
 * to Spherical_point and boxing or unboxing the double. The static DOMAIN collects all three
 * together with Cartesian_point's coordinates attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Spherical_point
 */
public interface Spherical_point extends com.taldenor.schemas.engineering_properties_schema.Cartesian_point {
  /**
   * get wraps getR in a Double. set expects a Double, so passing an Integer throws
   * ClassCastException and passing null throws NullPointerException; an owner of another type
   * fails the cast.
   */
  public static final Attribute r_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Spherical_point.class; }
    public String getName() { return "R"; }
    public Object get(EntityInstance owner) {
      return new Double( (( Spherical_point)owner).getR());
    }
    public void set(EntityInstance owner, Object val) {
      (( Spherical_point)owner).setR( (( Double)val).doubleValue());
    }
  };
  /**
   * Same pattern as r_ATT: set(p, Double.valueOf(1.5)) unboxes the value and calls
   * p.setTheta(1.5).
   */
  public static final Attribute theta_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Spherical_point.class; }
    public String getName() { return "Theta"; }
    public Object get(EntityInstance owner) {
      return new Double( (( Spherical_point)owner).getTheta());
    }
    public void set(EntityInstance owner, Object val) {
      (( Spherical_point)owner).setTheta( (( Double)val).doubleValue());
    }
  };
  public static final Attribute phi_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Spherical_point.class; }
    public String getName() { return "Phi"; }
    public Object get(EntityInstance owner) {
      return new Double( (( Spherical_point)owner).getPhi());
    }
    public void set(EntityInstance owner, Object val) {
      (( Spherical_point)owner).setPhi( (( Double)val).doubleValue());
    }
  };
  /**
   * The first array lists this entity's own attributes in declaration order; the second carries
   * Cartesian_point's coordinates attribute instead of null.
   */
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Spherical_point.class,
        CLSSpherical_point.class,
        PARTSpherical_point.class,
        new Attribute[] {r_ATT, theta_ATT, phi_ATT},
        new Attribute[] {com.taldenor.schemas.engineering_properties_schema.Cartesian_point.coordinates_ATT});
  public abstract void setR(double value) 
     ;
  public abstract double getR() 
     ;
  public abstract void setTheta(double value) 
     ;
  public abstract double getTheta() 
     ;
  public abstract void setPhi(double value) 
     ;
  public abstract double getPhi() 
     ;
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Spherical_point {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
