/*
 * Declares an entity with one attribute, Text_colour, of type Colour. It extends EntityInstance
 * directly rather than Text_style, so it carries none of Text_style's attributes. Its DOMAIN lists
 * text_colour_ATT alone and, like Text_style's domain, has null in the third position.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_for_defined_font extends EntityInstance {

    void setText_colour(Colour value);
    Colour getText_colour();

    /**
     * Generic reads call getText_colour on the owner cast to this interface, so an owner of any
     * other entity type fails the cast with ClassCastException.
     */
    Attribute text_colour_ATT = new Attribute() {
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Text_style_for_defined_font.class; }
        public String getName() { return "Text_colour"; }
        public Object get(EntityInstance owner) { return ((Text_style_for_defined_font) owner).getText_colour(); }
        public void set(EntityInstance owner, Object value) { ((Text_style_for_defined_font) owner).setText_colour((Colour) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_for_defined_font.class, CLSText_style_for_defined_font.class, null,
        new Attribute[] { text_colour_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_for_defined_font {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
