/*
 * Represents the curve-dimension part of a composite entity and holds no attribute values itself:
 * name and contents are both read and written through the Dimension_curve_directed_callout given
 * to the constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_dimension extends Curve_dimension.ENTITY {
    private final Dimension_curve_directed_callout theDimension_curve_directed_callout;
    public PARTCurve_dimension(EntityInstance it,
                               Dimension_curve_directed_callout tD) {
        super(it);
        theDimension_curve_directed_callout = tD;
    }
    public void setName(String name) {
        theDimension_curve_directed_callout.setName(name);
    }
    public String getName() {
        return theDimension_curve_directed_callout.getName();
    }
    /**
     * The contents set is handed straight to the delegate; reading it back returns what the
     * delegate holds.
     */
    public void setContents(SetDraughting_callout_element c) {
        theDimension_curve_directed_callout.setContents(c);
    }

    public SetDraughting_callout_element getContents() {
        return theDimension_curve_directed_callout.getContents();
    }

}
