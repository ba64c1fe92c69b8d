/*
 * Declares a text style entity with two attributes: a String name and a Character_style_select
 * appearance. Each is exposed through typed accessors and a descriptor that casts and delegates to
 * them. DOMAIN lists both descriptors, and the nested ENTITY reports that domain.
 * Text_style_with_box_characteristics, Text_style_with_mirror and Text_style_with_spacing all
 * extend this type.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style extends EntityInstance {

    void setName(String value);
    String getName();

    void setCharacter_appearance(Character_style_select value);
    Character_style_select getCharacter_appearance();

    /**
     * This descriptor's getName returns the fixed slot name "Name". The entity's own getName,
     * which get calls, returns the stored name value instead.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Text_style.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Text_style) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Text_style) owner).setName((String) value); }
    };

    Attribute character_appearance_ATT = new Attribute() {
        public Class slotClass() { return Character_style_select.class; }
        public Class getOwnerClass() { return Text_style.class; }
        public String getName() { return "Character_appearance"; }
        public Object get(EntityInstance owner) { return ((Text_style) owner).getCharacter_appearance(); }
        public void set(EntityInstance owner, Object value) { ((Text_style) owner).setCharacter_appearance((Character_style_select) value); }
    };

    /**
     * Unlike the domains of the three extending styles, this one passes null in the third
     * position.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style.class, CLSText_style.class, null,
        new Attribute[] { name_ATT, character_appearance_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
