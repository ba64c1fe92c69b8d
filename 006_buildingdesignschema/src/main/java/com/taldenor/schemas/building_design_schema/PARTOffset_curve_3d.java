/*
 * Builds an Offset_curve_3d entity over an EntityInstance and holds the given Curve supertype
 * object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_curve_3d extends Offset_curve_3d.ENTITY {

    private final Curve theCurve;

    public PARTOffset_curve_3d(EntityInstance instance, Curve superCurve) {
        super(instance);
        theCurve = superCurve;
    }
}
