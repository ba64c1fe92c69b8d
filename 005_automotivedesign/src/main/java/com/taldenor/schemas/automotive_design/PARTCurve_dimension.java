/*
 * Represents a curve dimension with no attributes of its own. The name and the callout contents
 * are both read and written through the Dimension_curve_directed_callout part passed to the
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * \class com.taldenor.schemas.automotive_design.PARTCurve_dimension
 * Delegates all attributes to the Dimension_curve_directed_callout supertype.
 */
public class PARTCurve_dimension extends Curve_dimension.ENTITY
{

    private final Dimension_curve_directed_callout theDimension_curve_directed_callout;

    public PARTCurve_dimension(EntityInstance bdi,
        Dimension_curve_directed_callout se)
    {
        super(bdi);
        theDimension_curve_directed_callout = se;
    }

    public void setName ( String v )
    {
        theDimension_curve_directed_callout.setName ( v );
    }

    public String getName()
    {
        return theDimension_curve_directed_callout.getName();
    }

    /**
     * The contents go straight to the part, so the callout elements are held there and not in this
     * object.
     */
    public void setContents ( SetDraughting_callout_element v )
    {
        theDimension_curve_directed_callout.setContents ( v );
    }

    public SetDraughting_callout_element getContents()
    {
        return theDimension_curve_directed_callout.getContents();
    }

}
