/*
 * Builds a Bounded_surface entity around a wrapped instance, keeping the given Surface fixed.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {

    private final Surface theSurface;

    public PARTBounded_surface(EntityInstance instance, Surface superSurface) {
        super(instance);
        theSurface = superSurface;
    }
}
