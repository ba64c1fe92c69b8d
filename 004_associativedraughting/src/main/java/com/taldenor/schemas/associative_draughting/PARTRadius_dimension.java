/*
 * Presents a radius dimension entity whose name and callout contents are stored in a
 * Dimension_curve_directed_callout. The four accessors only forward to that object.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: Dimension_curve_directed_callout */
public class PARTRadius_dimension extends Radius_dimension.ENTITY {
    /**
     * Final delegate. A null value here makes each accessor throw NullPointerException.
     */
    private final Dimension_curve_directed_callout theDimension_curve_directed_callout;
    public PARTRadius_dimension(EntityInstance instance, Dimension_curve_directed_callout theDimension_curve_directed_callout){
        super(instance);
        this.theDimension_curve_directed_callout = theDimension_curve_directed_callout;
    }
    
    public void setName( String val) { theDimension_curve_directed_callout.setName(val); }
    public String getName() { return theDimension_curve_directed_callout.getName(); }
    /**
     * Passes the set reference straight through, so the element set is owned and held by the
     * delegate.
     */
    public void setContents( SetDraughting_callout_element val) { theDimension_curve_directed_callout.setContents(val); }
    public SetDraughting_callout_element getContents() { return theDimension_curve_directed_callout.getContents(); }
}
