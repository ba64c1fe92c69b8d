/*
 * Concrete Shape_aspect.ENTITY subclass; its constructor forwards the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect extends Shape_aspect.ENTITY {

    public CLSShape_aspect(EntityInstance instance) {
        super(instance);
    }
}
