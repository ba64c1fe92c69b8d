/*
 * Concrete Shape_representation.ENTITY subclass whose constructor passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY {

    public CLSShape_representation(EntityInstance instance) {
        super(instance);
    }
}
