/*
 * Concrete Shape_definition_representation entity class; its constructor only forwards the
 * EntityInstance to Shape_definition_representation.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY {

    public CLSShape_definition_representation(EntityInstance it) {
        super(it);
    }
}
