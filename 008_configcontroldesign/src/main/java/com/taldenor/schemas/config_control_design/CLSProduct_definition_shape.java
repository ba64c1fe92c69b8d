/*
 * Concrete Product_definition_shape entity class; its constructor only forwards the EntityInstance
 * to Product_definition_shape.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY {

    public CLSProduct_definition_shape(EntityInstance it) {
        super(it);
    }
}
