/*
 * Extends Text_style with a Character_spacing attribute, which holds a Character_spacing_select.
 * The attribute is exposed through typed accessors and through character_spacing_ATT, which this
 * interface's DOMAIN lists alone.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_spacing extends Text_style {

    void setCharacter_spacing(Character_spacing_select value);
    Character_spacing_select getCharacter_spacing();

    /**
     * The descriptor casts the owner to Text_style_with_spacing, so a plain Text_style passed to
     * get or set fails with ClassCastException rather than returning null.
     */
    Attribute character_spacing_ATT = new Attribute() {
        public Class slotClass() { return Character_spacing_select.class; }
        public Class getOwnerClass() { return Text_style_with_spacing.class; }
        public String getName() { return "Character_spacing"; }
        public Object get(EntityInstance owner) { return ((Text_style_with_spacing) owner).getCharacter_spacing(); }
        public void set(EntityInstance owner, Object value) { ((Text_style_with_spacing) owner).setCharacter_spacing((Character_spacing_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_spacing.class, CLSText_style_with_spacing.class, PARTText_style_with_spacing.class,
        new Attribute[] { character_spacing_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_with_spacing {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the local one-entry domain, not Text_style's two-entry domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
