/*
 * Builds a Conic entity around a wrapped instance, keeping the given Curve fixed.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {

    private final Curve theCurve;

    public PARTConic(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }
}
