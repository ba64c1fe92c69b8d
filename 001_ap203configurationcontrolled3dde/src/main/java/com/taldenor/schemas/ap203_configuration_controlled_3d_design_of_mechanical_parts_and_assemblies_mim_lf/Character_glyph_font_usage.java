/*
 * Declares an entity pairing a Character, of type Generic_character_glyph_symbol, with a Font, of
 * type Text_font. Each attribute has typed accessors and an Attribute descriptor whose get and set
 * cast the instance and value to call them. Generic code can therefore walk DOMAIN's list in the
 * order Character, then Font. ENTITY is the abstract base that binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_font_usage extends EntityInstance {

    Attribute character_ATT = new Attribute() {
        public Class slotClass() {
            // The slot type is the general glyph symbol type, so a Character_glyph_symbol, which
            // extends it, also fits this slot.
            return Generic_character_glyph_symbol.class;
        }

        public Class getOwnerClass() {
            return Character_glyph_font_usage.class;
        }

        public String getName() {
            return "Character";
        }

        public Object get(EntityInstance instance) {
            return ((Character_glyph_font_usage) instance).getCharacter();
        }

        // Throws ClassCastException for a value that is not a Generic_character_glyph_symbol; null
        // is passed to setCharacter.
        public void set(EntityInstance instance, Object value) {
            ((Character_glyph_font_usage) instance).setCharacter((Generic_character_glyph_symbol) value);
        }
    };

    void setCharacter(Generic_character_glyph_symbol value);

    Generic_character_glyph_symbol getCharacter();

    Attribute font_ATT = new Attribute() {
        public Class slotClass() {
            return Text_font.class;
        }

        public Class getOwnerClass() {
            return Character_glyph_font_usage.class;
        }

        public String getName() {
            return "Font";
        }

        public Object get(EntityInstance instance) {
            return ((Character_glyph_font_usage) instance).getFont();
        }

        // The same casting rules apply here for Text_font values: a wrong type throws and null
        // reaches setFont.
        public void set(EntityInstance instance, Object value) {
            ((Character_glyph_font_usage) instance).setFont((Text_font) value);
        }
    };

    void setFont(Text_font value);

    Text_font getFont();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_font_usage.class, CLSCharacter_glyph_font_usage.class, null,
            new Attribute[] {character_ATT, font_ATT}, null);

    /**
     * Subclasses must implement both accessor pairs; ENTITY supplies only getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_font_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
