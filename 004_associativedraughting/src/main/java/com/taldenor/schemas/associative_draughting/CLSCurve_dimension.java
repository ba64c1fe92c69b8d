/*
 * Holds a Curve_dimension entity's name and set of draughting callout elements behind set/get
 * pairs that store and return the given reference. The constructor only forwards the
 * EntityInstance to Curve_dimension.ENTITY.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_dimension
    extends Curve_dimension.ENTITY
{
    private String valName;
    private SetDraughting_callout_element valContents;

    public CLSCurve_dimension ( EntityInstance it ) { super(it); }

    public void setName ( String it ) { valName = it; }

    public String getName ()
    {
        return valName;
    }

    public void setContents ( SetDraughting_callout_element it ) { valContents = it; }

    public SetDraughting_callout_element getContents ()
    {
        return valContents;
    }
}
