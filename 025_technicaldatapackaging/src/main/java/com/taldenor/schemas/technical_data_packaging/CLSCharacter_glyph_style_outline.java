/*
 * Wraps an EntityInstance as a Character_glyph_style_outline.ENTITY subclass and keeps a
 * Curve_style for the outline, stored and returned exactly as given, null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_style_outline extends Character_glyph_style_outline.ENTITY {

    private Curve_style outline_style;

    public CLSCharacter_glyph_style_outline(EntityInstance instance) {
        super(instance);
    }

    public void setOutline_style(Curve_style value) {
        this.outline_style = value;
    }

    public Curve_style getOutline_style() {
        return outline_style;
    }
}
