package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the name, font, width and colour of a Curve_style.ENTITY in four private fields of this
 * object. Each overridden setter replaces one field and its getter returns the value last stored.
 * No value is checked or derived, so any field whose setter was not called reads as null.
 */
public class CLSCurve_style extends Curve_style.ENTITY {

    private String valName;
    /**
     * Kept as the select value passed in; the class does not look at which kind of font value it
     * holds.
     */
    private Curve_font_or_scaled_curve_font_select valCurve_font;
    /**
     * Also a select value rather than a number, so an unset width is null, not zero.
     */
    private Size_select valCurve_width;
    private Colour valCurve_colour;

    public CLSCurve_style(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setCurve_font(Curve_font_or_scaled_curve_font_select value) {
        valCurve_font = value;
    }

    @Override
    public Curve_font_or_scaled_curve_font_select getCurve_font() {
        return valCurve_font;
    }

    @Override
    public void setCurve_width(Size_select value) {
        valCurve_width = value;
    }

    @Override
    public Size_select getCurve_width() {
        return valCurve_width;
    }

    @Override
    public void setCurve_colour(Colour value) {
        valCurve_colour = value;
    }

    @Override
    public Colour getCurve_colour() {
        return valCurve_colour;
    }
}
