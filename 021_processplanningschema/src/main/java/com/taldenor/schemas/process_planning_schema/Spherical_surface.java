/*
 * Declares a surface entity with one double radius, and a descriptor that lets generic code move
 * it as an object. radius_ATT boxes the primitive on read and unboxes it on write around the typed
 * getter and setter. DOMAIN lists that descriptor as the only own attribute, and ENTITY returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Spherical_surface entity class.
  */
public interface Spherical_surface extends Elementary_surface {

    /**
      * The radius attribute.
      */
    Attribute radius_ATT = new Attribute() {
        // Reports the primitive double.class, while get and set exchange Double objects.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Spherical_surface.class; }
        public String getName() { return "Radius"; }
        // Boxes the radius into a new Double on every call, so two reads give equal but distinct
        // objects.
        public Object get(EntityInstance ei) {
            return new Double(((Spherical_surface) ei).getRadius());
        }
        // A null value throws NullPointerException when unboxed, and a value that is not a Double
        // throws ClassCastException; in both cases the setter is not called.
        public void set(EntityInstance ei, Object value) {
            ((Spherical_surface) ei).setRadius(((Double) value).doubleValue());
        }
    };


    /**
      * setter for radius
      * @param v the value to assign to Radius.
      */
    public void setRadius(double v);

    /**
      * getter for radius
      * @return the value of Radius
      */
    public double getRadius();

    StaticEntityDomain DOMAIN = new StaticEntityDomain
        (
         Spherical_surface.class,
         CLSSpherical_surface.class, 
         PARTSpherical_surface.class, 
         new Attribute[] { 
radius_ATT 
         }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Spherical_surface {

        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
