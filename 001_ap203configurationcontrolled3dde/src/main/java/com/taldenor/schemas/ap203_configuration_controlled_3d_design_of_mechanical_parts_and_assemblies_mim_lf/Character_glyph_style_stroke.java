/*
 * Declares an entity that extends Founded_item with one attribute, Stroke_style, holding a
 * Curve_style. The stroke_style_ATT descriptor reaches the typed accessors by casting, DOMAIN
 * lists it with the PARTCharacter_glyph_style_stroke class, and ENTITY binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_style_stroke extends Founded_item {

    Attribute stroke_style_ATT = new Attribute() {
        // The slot type matches Outline_style in Character_glyph_style_outline, so one Curve_style
        // can be assigned to both.
        public Class slotClass() {
            return Curve_style.class;
        }

        public Class getOwnerClass() {
            return Character_glyph_style_stroke.class;
        }

        public String getName() {
            return "Stroke_style";
        }

        public Object get(EntityInstance instance) {
            return ((Character_glyph_style_stroke) instance).getStroke_style();
        }

        // A non-Curve_style value throws ClassCastException before setStroke_style runs; null
        // reaches the setter.
        public void set(EntityInstance instance, Object value) {
            ((Character_glyph_style_stroke) instance).setStroke_style((Curve_style) value);
        }
    };

    void setStroke_style(Curve_style value);

    Curve_style getStroke_style();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_style_stroke.class, CLSCharacter_glyph_style_stroke.class, PARTCharacter_glyph_style_stroke.class,
            new Attribute[] {stroke_style_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_style_stroke {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
