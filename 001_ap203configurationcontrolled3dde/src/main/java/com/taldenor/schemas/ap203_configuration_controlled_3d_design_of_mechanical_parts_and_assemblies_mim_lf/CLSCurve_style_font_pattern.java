/*
 * Holds the visible and invisible segment lengths of a Curve_style_font_pattern.ENTITY as two
 * primitive doubles behind overridden getters and setters.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY {

    /**
     * Both lengths read 0.0 before their setters run, and each setter stores any double unchanged.
     * For example, a visible length of 2.5 is stored while the invisible length still reads 0.0.
     */
    private double valVisible_segment_length;
    private double valInvisible_segment_length;

    public CLSCurve_style_font_pattern(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setVisible_segment_length(double value) {
        valVisible_segment_length = value;
    }

    @Override
    public double getVisible_segment_length() {
        return valVisible_segment_length;
    }

    @Override
    public void setInvisible_segment_length(double value) {
        valInvisible_segment_length = value;
    }

    @Override
    public double getInvisible_segment_length() {
        return valInvisible_segment_length;
    }
}
