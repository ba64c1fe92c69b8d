/*
 * Gives an instance the Surface_curve entity type and keeps the Curve supertype object supplied.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_curve extends Surface_curve.ENTITY {

    private final Curve theCurve;

    public PARTSurface_curve(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }
}
