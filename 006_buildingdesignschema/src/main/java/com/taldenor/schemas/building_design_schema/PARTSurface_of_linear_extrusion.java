/*
 * Wraps an instance as a Surface_of_linear_extrusion entity, holding the Swept_surface supertype
 * object given at construction.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_linear_extrusion extends Surface_of_linear_extrusion.ENTITY {

    private final Swept_surface theSwept_surface;

    public PARTSurface_of_linear_extrusion(EntityInstance instance, Swept_surface superSwept_surface) {
        super(instance);
        theSwept_surface = superSwept_surface;
    }
}
