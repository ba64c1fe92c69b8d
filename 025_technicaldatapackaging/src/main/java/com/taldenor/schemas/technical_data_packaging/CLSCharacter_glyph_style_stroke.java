/*
 * Wraps an EntityInstance as a Character_glyph_style_stroke.ENTITY subclass and keeps a
 * Curve_style for the stroke, stored and returned exactly as given, null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacter_glyph_style_stroke extends Character_glyph_style_stroke.ENTITY {

    private Curve_style stroke_style;

    public CLSCharacter_glyph_style_stroke(EntityInstance instance) {
        super(instance);
    }

    public void setStroke_style(Curve_style value) {
        this.stroke_style = value;
    }

    public Curve_style getStroke_style() {
        return stroke_style;
    }
}
