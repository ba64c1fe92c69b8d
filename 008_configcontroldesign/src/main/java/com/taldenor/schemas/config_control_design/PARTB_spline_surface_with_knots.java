/*
 * Concrete B_spline_surface_with_knots entity that passes the instance to its ENTITY base and
 * keeps the given B_spline_surface.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    private final B_spline_surface theB_spline_surface;

    public PARTB_spline_surface_with_knots(EntityInstance it, B_spline_surface p0) {
        super(it);
        theB_spline_surface = p0;
    }
}
