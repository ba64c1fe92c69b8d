/*
 * Ties a Curve_bounded_surface entity to its EntityInstance and keeps the Bounded_surface part
 * supplied at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTCurve_bounded_surface(EntityInstance it, Bounded_surface p0) {
        super(it);
        theBounded_surface = p0;
    }
}
