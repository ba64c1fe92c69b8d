/*
 * Groups the font, width and colour used to draw a curve, plus a name, each in its own field. The
 * font field takes a select type, so it can hold whatever values that type admits, and the width
 * is likewise a Size_select rather than a plain number. Setters overwrite without checks, and
 * getters return the stored reference, or null when unset.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style extends Curve_style.ENTITY {

    private String name;
    private Curve_font_or_scaled_curve_font_select curve_font;
    private Size_select curve_width;
    private Colour curve_colour;

    public CLSCurve_style (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setCurve_font (Curve_font_or_scaled_curve_font_select curve_font) {
        this.curve_font = curve_font;
    }

    @Override
    public Curve_font_or_scaled_curve_font_select getCurve_font () {
        return this.curve_font;
    }

    @Override
    public void setCurve_width (Size_select curve_width) {
        this.curve_width = curve_width;
    }

    @Override
    public Size_select getCurve_width () {
        return this.curve_width;
    }

    @Override
    public void setCurve_colour (Colour curve_colour) {
        this.curve_colour = curve_colour;
    }

    @Override
    public Colour getCurve_colour () {
        return this.curve_colour;
    }
}
