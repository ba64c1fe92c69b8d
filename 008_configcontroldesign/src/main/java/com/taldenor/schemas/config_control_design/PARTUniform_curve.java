/*
 * Concrete Uniform_curve entity that passes the instance to its base and keeps the given
 * B_spline_curve.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_curve extends Uniform_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTUniform_curve(EntityInstance it, B_spline_curve p0) {
        super(it);
        theB_spline_curve = p0;
    }
}
