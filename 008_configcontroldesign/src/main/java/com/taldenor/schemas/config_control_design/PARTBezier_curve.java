/*
 * Concrete Bezier_curve entity that forwards the instance upward and holds the supplied
 * B_spline_curve.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBezier_curve extends Bezier_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTBezier_curve(EntityInstance it, B_spline_curve p0) {
        super(it);
        theB_spline_curve = p0;
    }
}
