package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Light_source.
 */

public interface Light_source extends Geometric_representation_item
{
    /**
     * @param value the new value
     */
    void setLight_colour(Colour value);

    /**
     * @return the value
     */
    Colour getLight_colour();

    /** Local attribute Light_colour. */
    Attribute light_colour_ATT = new Attribute() {
        // Slot type used by generic access; values given to set must be Colour instances.
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Light_source.class; }
        public String getName() { return "Light_colour"; }

        // Generic read; the owner must implement Light_source, or the cast throws
        // ClassCastException.
        public Object get(EntityInstance owner) {
            return ((Light_source) owner).getLight_colour();
        }

        // Casts to Colour and then calls the typed setter, so a wrong type fails here rather than
        // later. A null value passes through.
        public void set(EntityInstance owner, Object value) {
            ((Light_source) owner).setLight_colour((Colour) value);
        }
    }; /* end light_colour_ATT */

    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Light_source.class,
        CLSLight_source.class,
        PARTLight_source.class,
        new Attribute[] { light_colour_ATT },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Light_source
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Light_source.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Light_source */
