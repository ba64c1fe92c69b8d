/*
 * Holds the visible and invisible segment lengths of a Curve_style_font_pattern entity as doubles
 * beside its EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {

    /**
     * Both lengths are primitive doubles that start at 0.0 and accept any value, including
     * negatives or NaN: setVisible_segment_length(-1.5) stores -1.5.
     */
    private double valVisible_segment_length;
    private double valInvisible_segment_length;

    public CLSCurve_style_font_pattern (EntityInstance inst) {
        super(inst);
    }

    public void setVisible_segment_length(double v) {
        valVisible_segment_length = v;
    }

    public double getVisible_segment_length() {
        return valVisible_segment_length;
    }

    public void setInvisible_segment_length(double v) {
        valInvisible_segment_length = v;
    }

    public double getInvisible_segment_length() {
        return valInvisible_segment_length;
    }

}
