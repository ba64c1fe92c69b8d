/*
 * Concrete Boundary_curve entity that hands the instance to its ENTITY base and keeps the supplied
 * Composite_curve_on_surface.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBoundary_curve extends Boundary_curve.ENTITY {

    private final Composite_curve_on_surface theComposite_curve_on_surface;

    public PARTBoundary_curve(EntityInstance it, Composite_curve_on_surface p0) {
        super(it);
        theComposite_curve_on_surface = p0;
    }
}
