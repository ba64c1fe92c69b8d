/*
 * Declares an entity that extends Generic_character_glyph_symbol with a numeric Baseline_ratio and
 * a Character_box of type Planar_extent. Each has typed accessors and an Attribute descriptor that
 * casts to reach them; the double is boxed on the way out and unboxed on the way in. DOMAIN lists
 * both descriptors, and ENTITY binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_symbol extends Generic_character_glyph_symbol {

    Attribute baseline_ratio_ATT = new Attribute() {
        public Class slotClass() {
            // Returns the primitive class double.class, not Double.class, even though get and set
            // exchange boxed Double values.
            return double.class;
        }

        public Class getOwnerClass() {
            return Character_glyph_symbol.class;
        }

        public String getName() {
            return "Baseline_ratio";
        }

        public Object get(EntityInstance instance) {
            // Boxes the primitive, so callers of get always receive a non-null Double.
            return Double.valueOf(((Character_glyph_symbol) instance).getBaseline_ratio());
        }

        // The value is cast to Double and then unboxed, so null throws NullPointerException and a
        // boxed Integer throws ClassCastException rather than being widened. Example: set(x, 0.5)
        // autoboxes to Double and stores 0.5, while set(x, 1) boxes an Integer and fails.
        public void set(EntityInstance instance, Object value) {
            ((Character_glyph_symbol) instance).setBaseline_ratio((Double) value);
        }
    };

    void setBaseline_ratio(double value);

    double getBaseline_ratio();

    Attribute character_box_ATT = new Attribute() {
        public Class slotClass() {
            return Planar_extent.class;
        }

        public Class getOwnerClass() {
            return Character_glyph_symbol.class;
        }

        public String getName() {
            return "Character_box";
        }

        public Object get(EntityInstance instance) {
            return ((Character_glyph_symbol) instance).getCharacter_box();
        }

        // Throws ClassCastException for a value that is not a Planar_extent; null reaches
        // setCharacter_box.
        public void set(EntityInstance instance, Object value) {
            ((Character_glyph_symbol) instance).setCharacter_box((Planar_extent) value);
        }
    };

    void setCharacter_box(Planar_extent value);

    Planar_extent getCharacter_box();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_symbol.class, CLSCharacter_glyph_symbol.class, PARTCharacter_glyph_symbol.class,
            new Attribute[] {baseline_ratio_ATT, character_box_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_symbol {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
