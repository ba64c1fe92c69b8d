/*
 * Concrete Change class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSChange extends Change.ENTITY {

    public CLSChange(EntityInstance instance) {
        super(instance);
    }
}
