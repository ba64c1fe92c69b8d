/*
 * Gives an instance the Uniform_surface entity type and holds the B_spline_surface supertype
 * object passed to the constructor.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_surface extends Uniform_surface.ENTITY {

    private final B_spline_surface theB_spline_surface;

    public PARTUniform_surface(EntityInstance instance, B_spline_surface superB_spline_surface) {
        super(instance);
        theB_spline_surface = superB_spline_surface;
    }
}
