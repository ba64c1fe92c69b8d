/*
 * Declares an entity type with one attribute, Light_colour, read and written through a getter and
 * setter pair. light_colour_ATT exposes that pair generically by name, and DOMAIN lists it as the
 * single local attribute, which the four Light_source subtypes in this package inherit.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Light_source extends Geometric_representation_item {

    void setLight_colour(Colour value);

    Colour getLight_colour();

    /**
     * get and set cast the owner to Light_source, and set also casts the value to Colour, so
     * passing any other type throws ClassCastException.
     */
    Attribute light_colour_ATT = new Attribute() {
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Light_source.class; }
        public String getName() { return "Light_colour"; }
        public Object get(EntityInstance owner) { return ((Light_source) owner).getLight_colour(); }
        public void set(EntityInstance owner, Object value) { ((Light_source) owner).setLight_colour((Colour) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source.class, CLSLight_source.class, PARTLight_source.class,
            new Attribute[] {light_colour_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Light_source {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
