/*
 * Concrete Product_definition entity class; its constructor only forwards the EntityInstance to
 * Product_definition.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY {

    public CLSProduct_definition(EntityInstance it) {
        super(it);
    }
}
