/*
 * Declares a surface entity with one double attribute, radius. It is exposed through typed
 * accessors and through radius_ATT, which converts between Double objects and the primitive for
 * generic code. DOMAIN registers the attribute, and the abstract ENTITY base reports DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface extends Elementary_surface
{
  public void setRadius( double val );
  public double getRadius();
  public static final Attribute radius_ATT = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Spherical_surface.class; }
    public String getName() { return "Radius"; }
    // get boxes the primitive into a new Double on each call, so two results compare equal with
    // equals but not with ==.
    public Object get(EntityInstance e) { return new Double(((Spherical_surface)e).getRadius()); }
    // set unboxes val: a null val throws NullPointerException, and any non-Double, such as an
    // Integer, throws ClassCastException.
    public void set(EntityInstance e,Object val) { ((Spherical_surface)e).setRadius(((Double)val).doubleValue()); }
  };

  public static final StaticEntityDomain DOMAIN= new StaticEntityDomain(
      Spherical_surface .class,
      com.taldenor.schemas.associative_draughting. CLSSpherical_surface.class,
      com.taldenor.schemas.associative_draughting. PARTSpherical_surface.class,
      new Attribute[]
      {
        radius_ATT,
      },
      null);

  public static abstract class ENTITY
                extends EntityInstanceImpl
                implements Spherical_surface
  {
    public EntityDomain getLocalDomain()
    {
      return DOMAIN;
    }
    ENTITY(EntityInstance instance) {
      super(instance);
    }
  } //ENTITY
} // Spherical_surface
