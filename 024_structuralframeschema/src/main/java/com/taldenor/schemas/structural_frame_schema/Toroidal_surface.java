/*
 * Describes a surface entity with two double attributes, Major_radius and Minor_radius. Each
 * attribute is exposed as an Attribute constant that converts between the primitive accessors and
 * Object values by boxing on get and unboxing on set. Both constants are listed in DOMAIN, which
 * the nested ENTITY base reports as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_surface extends Elementary_surface {

    void setMajor_radius(double _major_radius); 
    double getMajor_radius(); 

    void setMinor_radius(double _minor_radius); 
    double getMinor_radius(); 

    // The Attribute Major_radius

    final static Attribute major_radius_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Reports the primitive double type, yet get returns a boxed Double and set requires
            // one.
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Toroidal_surface.class;
        }

        public String getName()
        {
            return "Major_radius";
        }

        public Object get(EntityInstance entity)
        {
            Toroidal_surface owner = (Toroidal_surface)entity;
            // Each call allocates a new Double, so two reads of the same radius compare equal with
            // equals but not with ==.
            return new Double(owner.getMajor_radius());
        }

        public void set(EntityInstance entity, Object value)
        {
            Toroidal_surface owner = (Toroidal_surface)entity;
            // The value must be a Double. Null throws NullPointerException on unboxing, and an
            // Integer or other Number throws ClassCastException instead of being converted.
            owner.setMajor_radius(((Double)value).doubleValue());
        }
    };

    // The Attribute Minor_radius

    final static Attribute minor_radius_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Toroidal_surface.class;
        }

        public String getName()
        {
            return "Minor_radius";
        }

        public Object get(EntityInstance entity)
        {
            Toroidal_surface owner = (Toroidal_surface)entity;
            // Boxes the minor radius in the same way as the major radius.
            return new Double(owner.getMinor_radius());
        }

        public void set(EntityInstance entity, Object value)
        {
            Toroidal_surface owner = (Toroidal_surface)entity;
            // Same unboxing rules as Major_radius: only a non-null Double is accepted.
            owner.setMinor_radius(((Double)value).doubleValue());
        }
    };

    /**
     * The attribute order is major_radius then minor_radius. The fields must precede this
     * declaration because its initializer reads them.
     */
    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Toroidal_surface.class,
                                CLSToroidal_surface.class,
                                PARTToroidal_surface.class,
                                new Attribute[] {
                                        major_radius_ATT, minor_radius_ATT },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Toroidal_surface
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
