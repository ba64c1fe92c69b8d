/*
 * Declares the typed orientation accessors of a directional light source and exposes them
 * generically: orientation_ATT turns untyped get and set calls on an EntityInstance into casts
 * plus calls to those accessors. DOMAIN gathers that attribute with the interface and
 * CLSLight_source_directional and PARTLight_source_directional, and the nested ENTITY class
 * returns DOMAIN as its local domain. orientation_ATT is declared before DOMAIN because interface
 * constants initialize in textual order and DOMAIN's array refers to it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Light_source_directional.
 */

public interface Light_source_directional extends Light_source
{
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
        // Reports Direction as the slot type, the same type set casts the incoming value to.
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Light_source_directional.class; }
        public String getName() { return "Orientation"; }

        public Object get(EntityInstance owner) {
            // The owner must implement Light_source_directional; any other EntityInstance makes
            // this cast throw ClassCastException.
            return ((Light_source_directional) owner).getOrientation();
        }

        public void set(EntityInstance owner, Object value) {
            ((Light_source_directional) owner).setOrientation((Direction) value);
        }
    }; /* end orientation_ATT */

    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Light_source_directional.class,
        CLSLight_source_directional.class,
        PARTLight_source_directional.class,
        new Attribute[] { orientation_ATT },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Light_source_directional
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Light_source_directional.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Light_source_directional */
