/*
 * Concrete Shape_representation entity class; its constructor only forwards the EntityInstance to
 * Shape_representation.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY {

    public CLSShape_representation(EntityInstance it) {
        super(it);
    }
}
