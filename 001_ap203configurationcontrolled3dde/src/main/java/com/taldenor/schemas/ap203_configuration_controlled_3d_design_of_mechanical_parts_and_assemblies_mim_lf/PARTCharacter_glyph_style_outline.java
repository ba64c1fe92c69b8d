/*
 * Keeps the outline curve style of a Character_glyph_style_outline.ENTITY view in a local field,
 * alongside a Founded_item part supplied at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacter_glyph_style_outline extends Character_glyph_style_outline.ENTITY {

    private final Founded_item theFounded_item;
    /**
     * Written by setOutline_style; getOutline_style returns the last reference stored.
     */
    private Curve_style valOutline_style;

    public PARTCharacter_glyph_style_outline(EntityInstance instance, Founded_item founded_item) {
        super(instance);
        theFounded_item = founded_item;
    }

    @Override
    public void setOutline_style(Curve_style value) {
        valOutline_style = value;
    }

    @Override
    public Curve_style getOutline_style() {
        return valOutline_style;
    }
}
