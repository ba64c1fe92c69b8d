/*
 * Holds the stroke curve style of a Character_glyph_style_stroke.ENTITY view in a local field and
 * keeps the Founded_item part given at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_style_stroke extends Character_glyph_style_stroke.ENTITY {

    private final Founded_item theFounded_item;
    /**
     * Written by setStroke_style; the getter returns the last stored reference.
     */
    private Curve_style valStroke_style;

    public PARTCharacter_glyph_style_stroke(EntityInstance instance, Founded_item founded_item) {
        super(instance);
        theFounded_item = founded_item;
    }

    @Override
    public void setStroke_style(Curve_style value) {
        valStroke_style = value;
    }

    @Override
    public Curve_style getStroke_style() {
        return valStroke_style;
    }
}
