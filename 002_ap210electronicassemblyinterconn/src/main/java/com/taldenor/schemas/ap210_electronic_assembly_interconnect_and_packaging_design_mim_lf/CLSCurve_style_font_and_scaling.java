/*
 * Combines a curve font choice with a scaling factor and a name. The font and the name are objects
 * that read back as null until set, while the scaling factor is a primitive double. Setters store
 * their values without range checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_and_scaling extends Curve_style_font_and_scaling.ENTITY {

    private String name;
    private Curve_style_font_select curve_font;
    /**
     * Because this is a primitive double, an unset value reads back as 0.0 rather than null, and
     * negative or NaN values are stored unchanged.
     */
    private double curve_font_scaling;

    public CLSCurve_style_font_and_scaling (EntityInstance instance) {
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
    public void setCurve_font (Curve_style_font_select curve_font) {
        this.curve_font = curve_font;
    }

    @Override
    public Curve_style_font_select getCurve_font () {
        return this.curve_font;
    }

    @Override
    public void setCurve_font_scaling (double curve_font_scaling) {
        this.curve_font_scaling = curve_font_scaling;
    }

    @Override
    public double getCurve_font_scaling () {
        return this.curve_font_scaling;
    }
}
