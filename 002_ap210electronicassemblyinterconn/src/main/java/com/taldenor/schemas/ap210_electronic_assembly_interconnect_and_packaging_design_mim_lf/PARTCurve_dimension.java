/*
 * Forwards the name and the contents set to a Dimension_curve_directed_callout so it can act as
 * Curve_dimension.ENTITY; no attribute is held locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_dimension extends Curve_dimension.ENTITY
{
    private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

    public PARTCurve_dimension (EntityInstance instance, Dimension_curve_directed_callout theDimension_curve_directed_callout)
    {
        super(instance);
        this.theDimension_curve_directed_callout  = theDimension_curve_directed_callout;
    }

    public void setName(String value)
    {
        theDimension_curve_directed_callout.setName( value);
    }

    public String getName()
    {
        return (theDimension_curve_directed_callout.getName( ));
    }

    /**
     * The callout element set goes through untouched, so null or an empty set reaches the wrapped
     * callout as passed.
     */
    public void setContents(SetDraughting_callout_element value)
    {
        theDimension_curve_directed_callout.setContents( value);
    }

    public SetDraughting_callout_element getContents()
    {
        return (theDimension_curve_directed_callout.getContents( ));
    }

}
