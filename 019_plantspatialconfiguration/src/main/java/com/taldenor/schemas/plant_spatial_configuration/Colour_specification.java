/*
 * Declares a named colour entity between Colour and Colour_rgb, adding one String Name slot with
 * typed accessors and a name_ATT adapter, and registers it in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_specification extends Colour {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Colour_specification.class; }
        public String getName() { return "Name"; }
        // Casting the owner picks the entity's getName; written unqualified, the call would
        // resolve to this Attribute's own getName and return "Name".
        public Object get(EntityInstance owner) { return ((Colour_specification) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Colour_specification) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_specification.class, CLSColour_specification.class, PARTColour_specification.class,
            new Attribute[] {name_ATT}, null);

    void setName(String value);

    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Colour_specification {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Colour_rgb inherits getName from this interface, yet its own ENTITY reports
         * Colour_rgb.DOMAIN, so Name is not among that domain's attributes.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
