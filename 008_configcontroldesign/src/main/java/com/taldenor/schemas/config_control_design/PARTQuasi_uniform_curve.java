/*
 * Binds an EntityInstance to the Quasi_uniform_curve ENTITY base and keeps the given
 * B_spline_curve part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {

    private final B_spline_curve theB_spline_curve;

    public PARTQuasi_uniform_curve(EntityInstance it, B_spline_curve p0) {
        super(it);
        theB_spline_curve = p0;
    }
}
