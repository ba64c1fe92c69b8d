/*
 * Binds an EntityInstance to the Quasi_uniform_surface ENTITY base and keeps the given
 * B_spline_surface part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQuasi_uniform_surface extends Quasi_uniform_surface.ENTITY {

    private final B_spline_surface theB_spline_surface;

    public PARTQuasi_uniform_surface(EntityInstance it, B_spline_surface p0) {
        super(it);
        theB_spline_surface = p0;
    }
}
