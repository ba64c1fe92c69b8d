/*
 * Gives a positional light source three attributes, a Cartesian_point position and two double
 * attenuation values. Each is a typed getter/setter pair plus an Attribute object that maps
 * generic get and set on an EntityInstance onto that pair. DOMAIN lists the three Attribute
 * objects in declaration order, after all of them are defined so that they are initialized first,
 * and ENTITY returns DOMAIN as its local domain. On the generic path the double attributes travel
 * boxed as Double.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Light_source_positional.
 */

public interface Light_source_positional extends Light_source
{
    /**
     * @param value the new value
     */
    void setPosition(Cartesian_point value);

    /**
     * @return the value
     */
    Cartesian_point getPosition();

    /** Local attribute Position. */
    Attribute position_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Light_source_positional.class; }
        public String getName() { return "Position"; }

        public Object get(EntityInstance owner) {
            // Casts the owner to Light_source_positional, so any other EntityInstance throws
            // ClassCastException; the Cartesian_point is returned as the getter gives it.
            return ((Light_source_positional) owner).getPosition();
        }

        public void set(EntityInstance owner, Object value) {
            ((Light_source_positional) owner).setPosition((Cartesian_point) value);
        }
    }; /* end position_ATT */

    /**
     * @param value the new value
     */
    void setConstant_attenuation(double value);

    /**
     * @return the value
     */
    double getConstant_attenuation();

    /** Local attribute Constant_attenuation. */
    Attribute constant_attenuation_ATT = new Attribute() {
        // Reports the primitive double.class even though get returns a boxed Double and set
        // expects one.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Light_source_positional.class; }
        public String getName() { return "Constant_attenuation"; }

        public Object get(EntityInstance owner) {
            // Boxing is needed because get returns Object, so a stored 0.5 comes back as a Double
            // holding 0.5.
            return new Double(((Light_source_positional) owner).getConstant_attenuation());
        }

        // The value must be a Double: null throws NullPointerException on unboxing and an Integer
        // such as 1 throws ClassCastException, so pass 1.0.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_positional) owner).setConstant_attenuation(((Double) value).doubleValue());
        }
    }; /* end constant_attenuation_ATT */

    /**
     * @param value the new value
     */
    void setDistance_attenuation(double value);

    /**
     * @return the value
     */
    double getDistance_attenuation();

    /** Local attribute Distance_attenuation. */
    Attribute distance_attenuation_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Light_source_positional.class; }
        public String getName() { return "Distance_attenuation"; }

        public Object get(EntityInstance owner) {
            // Same boxing as constant_attenuation_ATT: the double from getDistance_attenuation is
            // wrapped in a new Double.
            return new Double(((Light_source_positional) owner).getDistance_attenuation());
        }

        // Unboxes under the same rule as the constant attenuation setter: only a non-null Double
        // is accepted.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_positional) owner).setDistance_attenuation(((Double) value).doubleValue());
        }
    }; /* end distance_attenuation_ATT */

    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Light_source_positional.class,
        CLSLight_source_positional.class,
        PARTLight_source_positional.class,
        new Attribute[] {
            position_ATT,
            constant_attenuation_ATT,
            distance_attenuation_ATT },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Light_source_positional
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Light_source_positional.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Light_source_positional */
