/*
 * Defines a root entity type with a String Name and a Colour fill colour, each reachable through
 * typed accessors or through its Attribute constant. DOMAIN lists name_ATT and then
 * fill_colour_ATT, and like the other root types here it passes null as its third argument. ENTITY
 * binds implementations to DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fill_area_style_colour extends EntityInstance {

    void setName(String value);
    String getName();

    void setFill_colour(Colour value);
    Colour getFill_colour();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Fill_area_style_colour.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style_colour) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style_colour) owner).setName((String) value); }
    };

    /**
     * set casts the incoming object to Colour before calling setFill_colour. A null value passes
     * the cast and reaches the setter unchanged, while an object of any other type throws
     * ClassCastException.
     */
    Attribute fill_colour_ATT = new Attribute() {
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Fill_area_style_colour.class; }
        public String getName() { return "Fill_colour"; }
        public Object get(EntityInstance owner) { return ((Fill_area_style_colour) owner).getFill_colour(); }
        public void set(EntityInstance owner, Object value) { ((Fill_area_style_colour) owner).setFill_colour((Colour) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Fill_area_style_colour.class, CLSFill_area_style_colour.class, null,
        new Attribute[] { name_ATT, fill_colour_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Fill_area_style_colour {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
