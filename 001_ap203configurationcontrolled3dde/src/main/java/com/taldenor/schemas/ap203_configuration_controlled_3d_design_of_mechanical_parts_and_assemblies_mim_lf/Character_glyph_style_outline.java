/*
 * Declares an entity that extends Founded_item with one attribute, Outline_style, a Curve_style.
 * The value is reached through typed accessors or through outline_style_ATT, which casts to call
 * them. DOMAIN lists that descriptor with the PARTCharacter_glyph_style_outline class, and ENTITY
 * binds instances to DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_style_outline extends Founded_item {

    Attribute outline_style_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_style.class;
        }

        public Class getOwnerClass() {
            return Character_glyph_style_outline.class;
        }

        public String getName() {
            return "Outline_style";
        }

        public Object get(EntityInstance instance) {
            return ((Character_glyph_style_outline) instance).getOutline_style();
        }

        // Throws ClassCastException if the instance is not this type or the value is not a
        // Curve_style; null passes through to the setter.
        public void set(EntityInstance instance, Object value) {
            ((Character_glyph_style_outline) instance).setOutline_style((Curve_style) value);
        }
    };

    void setOutline_style(Curve_style value);

    Curve_style getOutline_style();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_style_outline.class, CLSCharacter_glyph_style_outline.class, PARTCharacter_glyph_style_outline.class,
            new Attribute[] {outline_style_ATT}, null);

    /**
     * Subclasses must implement getOutline_style and setOutline_style; ENTITY supplies only
     * getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_style_outline {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
