/*
 * Records the visible and invisible segment lengths of one Curve_style_font_pattern.ENTITY as
 * plain doubles; nothing is forwarded to the Founded_item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font_pattern extends Curve_style_font_pattern.ENTITY
{
    private final Founded_item theFounded_item;

    /**
     * Both lengths start at 0.0 and accept any double; for example, setting only the visible
     * length to 2.5 leaves the invisible one at 0.0.
     */
    private double valVisible_segment_length;
    private double valInvisible_segment_length;

    public PARTCurve_style_font_pattern (EntityInstance instance, Founded_item theFounded_item)
    {
        super(instance);
        this.theFounded_item  = theFounded_item;
    }

    public void setVisible_segment_length(double value)
    {
        this.valVisible_segment_length = value;
    }

    public double getVisible_segment_length()
    {
        return (this.valVisible_segment_length);
    }

    public void setInvisible_segment_length(double value)
    {
        this.valInvisible_segment_length = value;
    }

    public double getInvisible_segment_length()
    {
        return (this.valInvisible_segment_length);
    }

}
