/*
 * Builds an Elementary_surface entity over an EntityInstance and keeps the given Surface supertype
 * object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {

    private final Surface theSurface;

    public PARTElementary_surface(EntityInstance instance, Surface superSurface) {
        super(instance);
        theSurface = superSurface;
    }
}
