/*
 * Concrete Face class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {

    public CLSFace(EntityInstance instance) {
        super(instance);
    }
}
