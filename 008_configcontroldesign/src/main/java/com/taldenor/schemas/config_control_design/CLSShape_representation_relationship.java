/*
 * Concrete Shape_representation_relationship entity class; its constructor only forwards the
 * EntityInstance to Shape_representation_relationship.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_relationship extends Shape_representation_relationship.ENTITY {

    public CLSShape_representation_relationship(EntityInstance it) {
        super(it);
    }
}
