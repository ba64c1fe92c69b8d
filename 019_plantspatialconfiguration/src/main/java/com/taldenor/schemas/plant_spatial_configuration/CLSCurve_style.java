/*
 * Holds the name, font, width and colour of a Curve_style entity in fields beside the wrapped
 * EntityInstance. Each setter replaces one field as given and each getter returns it unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style extends Curve_style.ENTITY {

    private String valName;
    private Curve_font_or_scaled_curve_font_select valCurve_font;
    private Size_select valCurve_width;
    private Colour valCurve_colour;

    public CLSCurve_style (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setCurve_font(Curve_font_or_scaled_curve_font_select v) {
        valCurve_font = v;
    }

    public Curve_font_or_scaled_curve_font_select getCurve_font() {
        return valCurve_font;
    }

    /**
     * Width is kept as a Size_select reference; nothing here interprets or validates its value.
     */
    public void setCurve_width(Size_select v) {
        valCurve_width = v;
    }

    public Size_select getCurve_width() {
        return valCurve_width;
    }

    public void setCurve_colour(Colour v) {
        valCurve_colour = v;
    }

    public Colour getCurve_colour() {
        return valCurve_colour;
    }

}
