/*
 * Builds a Curve_replica entity over an EntityInstance and holds the given Curve supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_replica extends Curve_replica.ENTITY {

    private final Curve theCurve;

    public PARTCurve_replica(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }
}
