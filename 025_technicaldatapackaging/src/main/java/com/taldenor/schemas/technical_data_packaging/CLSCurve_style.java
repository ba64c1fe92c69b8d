/*
 * Concrete Curve_style.ENTITY subclass that holds a name plus the font, width and colour choices
 * in its own fields, each with a setter that stores the value and a getter that returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style extends Curve_style.ENTITY {

    private String name;
    /**
     * Null until setCurve_font is called; no default font is chosen here.
     */
    private Curve_font_or_scaled_curve_font_select curve_font;
    private Size_select curve_width;
    private Colour curve_colour;

    public CLSCurve_style(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setCurve_font(Curve_font_or_scaled_curve_font_select value) {
        this.curve_font = value;
    }

    public Curve_font_or_scaled_curve_font_select getCurve_font() {
        return curve_font;
    }

    public void setCurve_width(Size_select value) {
        this.curve_width = value;
    }

    public Size_select getCurve_width() {
        return curve_width;
    }

    public void setCurve_colour(Colour value) {
        this.curve_colour = value;
    }

    public Colour getCurve_colour() {
        return curve_colour;
    }
}
