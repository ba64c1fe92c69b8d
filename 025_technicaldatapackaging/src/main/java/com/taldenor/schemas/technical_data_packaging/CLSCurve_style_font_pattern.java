/*
 * Concrete Curve_style_font_pattern.ENTITY subclass storing two double lengths, each written by a
 * setter and read by a getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {

    /**
     * Both lengths default to 0.0 and the setters accept any double, including negatives or NaN.
     */
    private double visible_segment_length;
    private double invisible_segment_length;

    public CLSCurve_style_font_pattern(EntityInstance instance) {
        super(instance);
    }

    public void setVisible_segment_length(double value) {
        this.visible_segment_length = value;
    }

    public double getVisible_segment_length() {
        return visible_segment_length;
    }

    public void setInvisible_segment_length(double value) {
        this.invisible_segment_length = value;
    }

    public double getInvisible_segment_length() {
        return invisible_segment_length;
    }
}
