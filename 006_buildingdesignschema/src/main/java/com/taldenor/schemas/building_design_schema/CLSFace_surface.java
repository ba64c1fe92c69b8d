/*
 * Concrete Face_surface.ENTITY subclass whose constructor just forwards the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_surface extends Face_surface.ENTITY {

    public CLSFace_surface(EntityInstance instance) {
        super(instance);
    }
}
