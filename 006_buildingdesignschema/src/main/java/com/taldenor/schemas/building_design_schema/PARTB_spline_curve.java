/*
 * Builds a B_spline_curve entity around a wrapped instance, keeping the given Bounded_curve in a
 * final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTB_spline_curve(EntityInstance instance, Bounded_curve superBounded_curve) {
        super(instance);
        theBounded_curve = superBounded_curve;
    }
}
