/*
 * Builds a Pcurve entity over an EntityInstance and holds the given Curve supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {

    private final Curve theCurve;

    public PARTPcurve(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }
}
