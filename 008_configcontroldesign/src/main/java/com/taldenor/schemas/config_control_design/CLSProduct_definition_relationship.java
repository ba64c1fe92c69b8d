/*
 * Concrete Product_definition_relationship entity class; its constructor only forwards the
 * EntityInstance to Product_definition_relationship.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_relationship extends Product_definition_relationship.ENTITY {

    public CLSProduct_definition_relationship(EntityInstance it) {
        super(it);
    }
}
