/*
 * Describes a solid entity placed by an Axis2_placement_3d with two double radii. Each of the
 * three slots has an Attribute constant that casts the entity to Toroidal_volume and delegates to
 * the typed accessor. The placement passes through as an object, while the radii are boxed on get
 * and unboxed on set. All three constants are listed in DOMAIN in declaration order, and the
 * nested ENTITY base reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Toroidal_volume extends Volume {

    void setPosition(Axis2_placement_3d _position); 
    Axis2_placement_3d getPosition(); 

    void setMajor_radius(double _major_radius); 
    double getMajor_radius(); 

    void setMinor_radius(double _minor_radius); 
    double getMinor_radius(); 

    // The Attribute Position

    final static Attribute position_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // The placement slot holds an object type, so unlike the radii no boxing is involved.
            return Axis2_placement_3d.class;
        }

        public Class getOwnerClass()
        {
            return Toroidal_volume.class;
        }

        public String getName()
        {
            return "Position";
        }

        public Object get(EntityInstance entity)
        {
            Toroidal_volume owner = (Toroidal_volume)entity;
            return owner.getPosition();
        }

        public void set(EntityInstance entity, Object value)
        {
            Toroidal_volume owner = (Toroidal_volume)entity;
            // A null placement passes the cast and reaches setPosition; any other
            // non-Axis2_placement_3d value throws ClassCastException.
            owner.setPosition((Axis2_placement_3d) value);
        }
    };

    // The Attribute Major_radius

    final static Attribute major_radius_ATT = new Attribute() 
    {
        public Class slotClass()
        {
            // Primitive slot type, while get and set exchange boxed Double values.
            return double.class;
        }

        public Class getOwnerClass()
        {
            return Toroidal_volume.class;
        }

        public String getName()
        {
            return "Major_radius";
        }

        public Object get(EntityInstance entity)
        {
            Toroidal_volume owner = (Toroidal_volume)entity;
            // Allocates a new Double on every call, so identity comparison of two reads is false
            // even for the same radius.
            return new Double(owner.getMajor_radius());
        }

        public void set(EntityInstance entity, Object value)
        {
            Toroidal_volume owner = (Toroidal_volume)entity;
            // Requires a non-null Double: null throws NullPointerException, and other numeric
            // wrappers throw ClassCastException without conversion.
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
            return Toroidal_volume.class;
        }

        public String getName()
        {
            return "Minor_radius";
        }

        public Object get(EntityInstance entity)
        {
            Toroidal_volume owner = (Toroidal_volume)entity;
            // Boxes the minor radius just as get does for the major radius.
            return new Double(owner.getMinor_radius());
        }

        public void set(EntityInstance entity, Object value)
        {
            Toroidal_volume owner = (Toroidal_volume)entity;
            // Same strict Double requirement as the major radius setter.
            owner.setMinor_radius(((Double)value).doubleValue());
        }
    };

    /**
     * Lists position, major_radius, minor_radius in the order they are declared above. Those
     * fields must come first because interface fields initialize in textual order.
     */
    static final StaticEntityDomain DOMAIN
                        = new StaticEntityDomain(
                                Toroidal_volume.class,
                                CLSToroidal_volume.class,
                                PARTToroidal_volume.class,
                                new Attribute[] {
                                        position_ATT, major_radius_ATT, minor_radius_ATT },
                                null);

    public abstract class ENTITY extends EntityInstanceImpl implements Toroidal_volume
    {
        /**
         * Returns this interface's DOMAIN, which hides any DOMAIN declared by Volume.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance copy) {
            super(copy);
        }
    }
}
