/*
 * Concrete Rational_b_spline_surface entity class; its constructor only forwards the
 * EntityInstance to Rational_b_spline_surface.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    public CLSRational_b_spline_surface(EntityInstance it) {
        super(it);
    }
}
