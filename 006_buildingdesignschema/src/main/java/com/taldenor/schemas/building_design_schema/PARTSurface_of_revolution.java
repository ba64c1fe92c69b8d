/*
 * Gives an instance the Surface_of_revolution entity type and keeps the Swept_surface supertype
 * object passed in.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {

    private final Swept_surface theSwept_surface;

    public PARTSurface_of_revolution(EntityInstance instance, Swept_surface superSwept_surface) {
        super(instance);
        theSwept_surface = superSwept_surface;
    }
}
