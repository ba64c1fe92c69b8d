package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for One_direction_repeat_factor.java
 *
 * Translated from EXPRESS definition of entity one_direction_repeat_factor.
 */

public interface One_direction_repeat_factor extends Geometric_representation_item {

    /** The attribute object for the Repeat_factor attribute. */
    public final static Attribute repeat_factor_ATT =
        new Attribute() {
            // The repeat factor is held as a Vector entity, not as a number.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Vector.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.One_direction_repeat_factor.class;
            }
            public String getName() { return "Repeat_factor"; }
            public Object get(EntityInstance ent) {
                // The cast throws ClassCastException when ent is not a
                // One_direction_repeat_factor.
                return ((com.taldenor.schemas.associative_draughting.One_direction_repeat_factor) ent).getRepeat_factor();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.One_direction_repeat_factor) ent).setRepeat_factor((com.taldenor.schemas.associative_draughting.Vector) value);
            }
        }
    ;

    /** The domain that corresponds to the One_direction_repeat_factor ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            One_direction_repeat_factor.class,
            CLSOne_direction_repeat_factor.class,
            PARTOne_direction_repeat_factor.class,
            new Attribute[] {
            repeat_factor_ATT
            }
        ,null
        );

    /**
     * Sets the repeat_factor attribute.
     * @param repeat_factor new attribute value.
     */
    public void setRepeat_factor(com.taldenor.schemas.associative_draughting.Vector repeat_factor);

    /**
     * Gets the repeat_factor attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Vector getRepeat_factor();


    /**
     * Implements the Abstract Supertype 'ONE_DIRECTION_REPEAT_FACTOR.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.One_direction_repeat_factor {

        /**
         * The domain lists a single attribute, repeat_factor.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Subclasses must sit in this package, because the constructor is package-private.
            super(base);
        }

    }

}
