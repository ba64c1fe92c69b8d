/*
 * Concrete Representation_relationship entity class; its constructor only forwards the
 * EntityInstance to Representation_relationship.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship extends Representation_relationship.ENTITY {

    public CLSRepresentation_relationship(EntityInstance it) {
        super(it);
    }
}
