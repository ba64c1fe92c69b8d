/*
 * Concrete Circle class that forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {

    public CLSCircle(EntityInstance instance) {
        super(instance);
    }
}
