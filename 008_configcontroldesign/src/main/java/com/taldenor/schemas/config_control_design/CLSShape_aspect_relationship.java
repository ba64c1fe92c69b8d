/*
 * Concrete Shape_aspect_relationship entity class; its constructor only forwards the
 * EntityInstance to Shape_aspect_relationship.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship extends Shape_aspect_relationship.ENTITY {

    public CLSShape_aspect_relationship(EntityInstance it) {
        super(it);
    }
}
