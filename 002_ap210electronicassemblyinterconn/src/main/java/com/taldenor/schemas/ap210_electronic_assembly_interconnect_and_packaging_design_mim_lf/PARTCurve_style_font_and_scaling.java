/*
 * Holds the name, font selection and font scaling of Curve_style_font_and_scaling.ENTITY in local
 * fields, none of them forwarded to the Founded_item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font_and_scaling extends Curve_style_font_and_scaling.ENTITY
{
    private final Founded_item theFounded_item;

    private String valName;
    private Curve_style_font_select valCurve_font;
    /**
     * Primitive double: reads as 0.0 before setCurve_font_scaling is called, so an unset scaling
     * cannot be told apart from an explicit zero.
     */
    private double valCurve_font_scaling;

    public PARTCurve_style_font_and_scaling (EntityInstance instance, Founded_item theFounded_item)
    {
        super(instance);
        this.theFounded_item  = theFounded_item;
    }

    public void setName(String value)
    {
        this.valName = value;
    }

    public String getName()
    {
        return (this.valName);
    }

    public void setCurve_font( Curve_style_font_select value)
    {
        this.valCurve_font = value;
    }

    public Curve_style_font_select getCurve_font()
    {
        return (this.valCurve_font);
    }

    /**
     * Any double is stored, including negatives, zero and NaN.
     */
    public void setCurve_font_scaling(double value)
    {
        this.valCurve_font_scaling = value;
    }

    public double getCurve_font_scaling()
    {
        return (this.valCurve_font_scaling);
    }

}
