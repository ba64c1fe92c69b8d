/*
 * Binds an EntityInstance to the Rational_b_spline_surface ENTITY base and keeps the given
 * B_spline_surface part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRational_b_spline_surface extends Rational_b_spline_surface.ENTITY {

    private final B_spline_surface theB_spline_surface;

    public PARTRational_b_spline_surface(EntityInstance it, B_spline_surface p0) {
        super(it);
        theB_spline_surface = p0;
    }
}
