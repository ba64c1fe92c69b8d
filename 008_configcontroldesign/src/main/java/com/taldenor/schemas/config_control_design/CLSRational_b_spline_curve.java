/*
 * Concrete Rational_b_spline_curve entity class; its constructor only forwards the EntityInstance
 * to Rational_b_spline_curve.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {

    public CLSRational_b_spline_curve(EntityInstance it) {
        super(it);
    }
}
