/*
 * Describes an entity placed by an Axis1_placement with a major and a minor radius, as a
 * Geometric_representation_item. An Attribute constant for each slot casts the entity to Torus and
 * calls the typed getter or setter. The radii are boxed to Double on read and unboxed on write.
 * DOMAIN collects the three constants in declaration order, and the abstract ENTITY base returns
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Torus extends Geometric_representation_item {

    void setPosition(Axis1_placement _position); 
    Axis1_placement getPosition(); 

    void setMajor_radius(double _major_radius); 
    double getMajor_radius(); 

    void setMinor_radius(double _minor_radius); 
    double getMinor_radius(); 

    // The Attribute Position

    final static Attribute position_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // The placement is an Axis1_placement here, not the Axis2_placement_3d used by the
            // toroidal volume entity.
            return Axis1_placement.class;
        }

        public Class getOwnerClass()
        {
            return Torus.class;
        }

        public String getName()
        {
            return "Position";
        }

        public Object get(EntityInstance entity)
        {
            Torus owner = (Torus)entity;
            // Returned without copying; a null placement is returned as null.
            return owner.getPosition();
        }

        public void set(EntityInstance entity, Object value)
        {
            Torus owner = (Torus)entity;
            // Null passes the cast to setPosition; any other wrong type throws ClassCastException.
            owner.setPosition((Axis1_placement) value);
        }
    };

    // The Attribute Major_radius

    final static Attribute major_radius_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Torus.class;
        }

        public String getName()
        {
            return "Major_radius";
        }

        public Object get(EntityInstance entity)
        {
            Torus owner = (Torus)entity;
            // A fresh Double is allocated on every read, so compare values with equals.
            return new Double(owner.getMajor_radius());
        }

        public void set(EntityInstance entity, Object value)
        {
            Torus owner = (Torus)entity;
            // Accepts only a non-null Double. Null fails on unboxing, and an Integer fails the
            // cast.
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
            return Torus.class;
        }

        public String getName()
        {
            return "Minor_radius";
        }

        public Object get(EntityInstance entity)
        {
            Torus owner = (Torus)entity;
            // Boxes the minor radius in the same way.
            return new Double(owner.getMinor_radius());
        }

        public void set(EntityInstance entity, Object value)
        {
            Torus owner = (Torus)entity;
            // Same Double-only rule as the major radius setter.
            owner.setMinor_radius(((Double)value).doubleValue());
        }
    };

    /**
     * The attribute fields are listed in declaration order and must appear before this
     * initializer, which reads them.
     */
    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Torus.class,
                                CLSTorus.class,
                                PARTTorus.class,
                                new Attribute[] {
                                        position_ATT, major_radius_ATT, minor_radius_ATT },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Torus
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private, so subclasses must be declared in this package.
         */
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
