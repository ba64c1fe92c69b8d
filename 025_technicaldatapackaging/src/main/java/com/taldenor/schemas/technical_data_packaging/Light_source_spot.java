/*
 * Describes a spot light source with six attributes: a Cartesian_point position, a Direction
 * orientation and four double values for concentration exponent, constant and distance attenuation
 * and spread angle. Each is a typed getter/setter pair plus an Attribute object that turns generic
 * get and set on an EntityInstance into a cast owner and a call to that pair, boxing doubles as
 * Double. DOMAIN collects the six Attribute objects in declaration order, and ENTITY hands DOMAIN
 * back as its local domain. The interface extends Light_source directly, so its Position and
 * Orientation attributes are separate objects from those of Light_source_positional and
 * Light_source_directional.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Light_source_spot.
 */

public interface Light_source_spot extends Light_source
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
        // The owner class is Light_source_spot, so this Position attribute is distinct from the
        // one of the same name on Light_source_positional.
        public Class getOwnerClass() { return Light_source_spot.class; }
        public String getName() { return "Position"; }

        public Object get(EntityInstance owner) {
            // Casts to Light_source_spot: an instance implementing only Light_source_positional
            // throws ClassCastException here even though it also has getPosition.
            return ((Light_source_spot) owner).getPosition();
        }

        // A null value passes the Cartesian_point cast and reaches setPosition unchanged.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_spot) owner).setPosition((Cartesian_point) value);
        }
    }; /* end position_ATT */

    /**
     * @param value the new value
     */
    void setOrientation(Direction value);

    /**
     * @return the value
     */
    Direction getOrientation();

    /** Local attribute Orientation. */
    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        // Like Position, Orientation is owned by Light_source_spot rather than shared with
        // Light_source_directional.
        public Class getOwnerClass() { return Light_source_spot.class; }
        public String getName() { return "Orientation"; }

        public Object get(EntityInstance owner) {
            return ((Light_source_spot) owner).getOrientation();
        }

        // Any non-null value that is not a Direction throws ClassCastException before
        // setOrientation is called.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_spot) owner).setOrientation((Direction) value);
        }
    }; /* end orientation_ATT */

    /**
     * @param value the new value
     */
    void setConcentration_exponent(double value);

    /**
     * @return the value
     */
    double getConcentration_exponent();

    /** Local attribute Concentration_exponent. */
    Attribute concentration_exponent_ATT = new Attribute() {
        // double.class is the primitive type; the generic get and set still exchange boxed Double
        // objects.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Light_source_spot.class; }
        public String getName() { return "Concentration_exponent"; }

        public Object get(EntityInstance owner) {
            // Boxing is needed because get returns Object; the primitive exponent is wrapped in a
            // new Double.
            return new Double(((Light_source_spot) owner).getConcentration_exponent());
        }

        // Only a non-null Double unboxes here: null throws NullPointerException and an Integer 2
        // throws ClassCastException, so callers pass 2.0.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_spot) owner).setConcentration_exponent(((Double) value).doubleValue());
        }
    }; /* end concentration_exponent_ATT */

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
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Light_source_spot.class; }
        public String getName() { return "Constant_attenuation"; }

        public Object get(EntityInstance owner) {
            return new Double(((Light_source_spot) owner).getConstant_attenuation());
        }

        // Same unboxing rule as the concentration exponent: the value must be a non-null Double.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_spot) owner).setConstant_attenuation(((Double) value).doubleValue());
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
        public Class getOwnerClass() { return Light_source_spot.class; }
        public String getName() { return "Distance_attenuation"; }

        public Object get(EntityInstance owner) {
            // Returns the distance attenuation boxed in a new Double, as the other double
            // attributes do.
            return new Double(((Light_source_spot) owner).getDistance_attenuation());
        }

        // The Double cast runs before unboxing, so a Float 1.0f fails with ClassCastException
        // rather than being widened to 1.0.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_spot) owner).setDistance_attenuation(((Double) value).doubleValue());
        }
    }; /* end distance_attenuation_ATT */

    /**
     * @param value the new value
     */
    void setSpread_angle(double value);

    /**
     * @return the value
     */
    double getSpread_angle();

    /** Local attribute Spread_angle. */
    Attribute spread_angle_ATT = new Attribute() {
        // Spread_angle is the last entry of DOMAIN's attribute array, which follows the
        // declaration order of the six attributes.
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Light_source_spot.class; }
        public String getName() { return "Spread_angle"; }

        public Object get(EntityInstance owner) {
            return new Double(((Light_source_spot) owner).getSpread_angle());
        }

        // Unboxes under the same rule as the other double setters: null or a non-Double value
        // throws before setSpread_angle runs.
        public void set(EntityInstance owner, Object value) {
            ((Light_source_spot) owner).setSpread_angle(((Double) value).doubleValue());
        }
    }; /* end spread_angle_ATT */

    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Light_source_spot.class,
        CLSLight_source_spot.class,
        PARTLight_source_spot.class,
        new Attribute[] {
            position_ATT,
            orientation_ATT,
            concentration_exponent_ATT,
            constant_attenuation_ATT,
            distance_attenuation_ATT,
            spread_angle_ATT },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Light_source_spot
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Light_source_spot.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Light_source_spot */
