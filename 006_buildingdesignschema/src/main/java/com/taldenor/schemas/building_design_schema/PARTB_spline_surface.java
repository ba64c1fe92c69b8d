/*
 * Builds a B_spline_surface entity around a wrapped instance, keeping the given Bounded_surface in
 * a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTB_spline_surface extends B_spline_surface.ENTITY {

    private final Bounded_surface theBounded_surface;

    public PARTB_spline_surface(EntityInstance instance, Bounded_surface superBounded_surface) {
        super(instance);
        theBounded_surface = superBounded_surface;
    }
}
