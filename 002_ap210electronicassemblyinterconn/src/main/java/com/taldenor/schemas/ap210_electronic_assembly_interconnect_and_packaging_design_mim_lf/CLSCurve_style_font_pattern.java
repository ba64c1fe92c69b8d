/*
 * Holds the two lengths of one visible and invisible segment pair, each as a primitive double
 * behind its own setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {

    /**
     * Both lengths default to 0.0 before their setters run, and no check rejects negative, zero or
     * NaN input; for example, setting 2.5 and then -1.0 leaves -1.0 stored.
     */
    private double visible_segment_length;
    private double invisible_segment_length;

    public CLSCurve_style_font_pattern (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setVisible_segment_length (double visible_segment_length) {
        this.visible_segment_length = visible_segment_length;
    }

    @Override
    public double getVisible_segment_length () {
        return this.visible_segment_length;
    }

    @Override
    public void setInvisible_segment_length (double invisible_segment_length) {
        this.invisible_segment_length = invisible_segment_length;
    }

    @Override
    public double getInvisible_segment_length () {
        return this.invisible_segment_length;
    }
}
