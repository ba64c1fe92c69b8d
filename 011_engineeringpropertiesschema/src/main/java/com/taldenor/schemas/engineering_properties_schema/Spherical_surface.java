/*
 * Declares an Elementary_surface subtype with one double attribute, Radius, reached through
 * abstract accessors. radius_ATT wraps those accessors for generic get and set, and the static
 * DOMAIN lists it as the only attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS entity: Spherical_surface
 */
public interface Spherical_surface extends com.taldenor.schemas.engineering_properties_schema.Elementary_surface {
  /**
   * slotClass is primitive double while get returns a boxed Double. set requires a Double, so
   * other Number types fail with ClassCastException and null fails with NullPointerException.
   */
  public static final Attribute radius_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Spherical_surface.class; }
    public String getName() { return "Radius"; }
    public Object get(EntityInstance owner) {
      return new Double( (( Spherical_surface)owner).getRadius());
    }
    public void set(EntityInstance owner, Object val) {
      (( Spherical_surface)owner).setRadius( (( Double)val).doubleValue());
    }
  };
  public static final StaticEntityDomain DOMAIN =
      new StaticEntityDomain(
        Spherical_surface.class,
        CLSSpherical_surface.class,
        PARTSpherical_surface.class,
        new Attribute[] {radius_ATT},
        null);
  public abstract void setRadius(double value) 
     ;
  public abstract double getRadius() 
     ;
  public abstract class ENTITY
      extends EntityInstanceImpl
      implements Spherical_surface {
    /**
     * Reports Spherical_surface's DOMAIN for every ENTITY subclass.
     */
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance que) {
      super(que);
    }
  }
}
