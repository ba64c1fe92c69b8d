/*
 * Wraps an instance as a Rational_b_spline_curve entity, storing the B_spline_curve supertype
 * object given to the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTRational_b_spline_curve(EntityInstance instance, B_spline_curve superB_spline_curve) {
        super(instance);
        theB_spline_curve = superB_spline_curve;
    }
}
