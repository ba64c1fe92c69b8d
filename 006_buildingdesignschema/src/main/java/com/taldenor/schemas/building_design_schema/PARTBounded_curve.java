/*
 * Builds a Bounded_curve entity around a wrapped instance, keeping the given Curve fixed.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {

    private final Curve theCurve;

    public PARTBounded_curve(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }
}
