/*
 * Wraps an instance as a Quasi_uniform_curve entity and keeps the B_spline_curve supertype object
 * supplied at construction.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTQuasi_uniform_curve(EntityInstance instance, B_spline_curve superB_spline_curve) {
        super(instance);
        theB_spline_curve = superB_spline_curve;
    }
}
