/*
 * Concrete Direction class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDirection extends Direction.ENTITY {

    public CLSDirection(EntityInstance instance) {
        super(instance);
    }
}
