/*
 * Gives an instance the Swept_surface entity type and retains the Surface supertype object
 * supplied.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {

    private final Surface theSurface;

    public PARTSwept_surface(EntityInstance instance, Surface superSurface) {
        super(instance);
        theSurface = superSurface;
    }
}
