/*
 * Binds an EntityInstance to the Outer_boundary_curve ENTITY base and keeps the given
 * Boundary_curve part in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOuter_boundary_curve extends Outer_boundary_curve.ENTITY {

    private final Boundary_curve theBoundary_curve;

    public PARTOuter_boundary_curve(EntityInstance it, Boundary_curve p0) {
        super(it);
        theBoundary_curve = p0;
    }
}
