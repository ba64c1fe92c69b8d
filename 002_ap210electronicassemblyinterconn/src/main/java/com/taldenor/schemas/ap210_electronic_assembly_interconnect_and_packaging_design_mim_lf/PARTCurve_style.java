/*
 * Stores all four attributes of Curve_style.ENTITY (name, font, width and colour) in its own
 * fields; unlike the adapters that forward names, setName here does not touch the Founded_item
 * passed in. Each getter returns whatever was last set, or null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style extends Curve_style.ENTITY
{
    private final Founded_item theFounded_item;

    private String valName;
    private Curve_font_or_scaled_curve_font_select valCurve_font;
    private Size_select valCurve_width;
    private Colour valCurve_colour;

    public PARTCurve_style (EntityInstance instance, Founded_item theFounded_item)
    {
        super(instance);
        this.theFounded_item  = theFounded_item;
    }

    /**
     * No check for null or empty names; the value is stored as passed.
     */
    public void setName( String value)
    {
        this.valName = value;
    }

    public String getName()
    {
        return (this.valName);
    }

    public void setCurve_font( Curve_font_or_scaled_curve_font_select value)
    {
        this.valCurve_font = value;
    }

    public Curve_font_or_scaled_curve_font_select getCurve_font()
    {
        return (this.valCurve_font);
    }

    public void setCurve_width( Size_select value)
    {
        this.valCurve_width = value;
    }

    public Size_select getCurve_width()
    {
        return (this.valCurve_width);
    }

    public void setCurve_colour( Colour value)
    {
        this.valCurve_colour = value;
    }

    public Colour getCurve_colour()
    {
        return (this.valCurve_colour);
    }

}
