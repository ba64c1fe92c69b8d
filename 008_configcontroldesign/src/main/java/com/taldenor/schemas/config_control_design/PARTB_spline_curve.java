/*
 * Concrete B_spline_curve entity that passes the instance to its ENTITY base and keeps the given
 * Bounded_curve.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTB_spline_curve(EntityInstance it, Bounded_curve p0) {
        super(it);
        theBounded_curve = p0;
    }
}
