/*
 * Builds a B_spline_surface_with_knots entity around a wrapped instance and keeps the given
 * B_spline_surface in a final field set once.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {

    private final B_spline_surface theB_spline_surface;

    public PARTB_spline_surface_with_knots(EntityInstance instance, B_spline_surface superB_spline_surface) {
        super(instance);
        theB_spline_surface = superB_spline_surface;
    }
}
