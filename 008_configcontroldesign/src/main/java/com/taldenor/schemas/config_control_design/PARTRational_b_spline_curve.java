/*
 * Binds an EntityInstance to the Rational_b_spline_curve ENTITY base and keeps the given
 * B_spline_curve part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTRational_b_spline_curve(EntityInstance it, B_spline_curve p0) {
        super(it);
        theB_spline_curve = p0;
    }
}
