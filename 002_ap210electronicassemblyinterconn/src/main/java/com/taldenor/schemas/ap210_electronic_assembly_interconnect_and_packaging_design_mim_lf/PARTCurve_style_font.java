/*
 * Keeps the name and pattern list of Curve_style_font.ENTITY in local fields; the Founded_item
 * given to the constructor is held, but neither setter writes to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_style_font extends Curve_style_font.ENTITY
{
    private final Founded_item theFounded_item;

    private String valName;
    private ListCurve_style_font_pattern valPattern_list;

    public PARTCurve_style_font (EntityInstance instance, Founded_item theFounded_item)
    {
        super(instance);
        this.theFounded_item  = theFounded_item;
    }

    public void setName( String value)
    {
        this.valName = value;
    }

    public String getName()
    {
        return (this.valName);
    }

    /**
     * The list reference is stored as passed, without copying or a null check.
     */
    public void setPattern_list(ListCurve_style_font_pattern value)
    {
        this.valPattern_list = value;
    }

    public ListCurve_style_font_pattern getPattern_list()
    {
        return (this.valPattern_list);
    }

}
