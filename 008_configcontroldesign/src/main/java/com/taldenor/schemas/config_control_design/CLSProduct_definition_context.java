/*
 * Concrete Product_definition_context entity class; its constructor only forwards the
 * EntityInstance to Product_definition_context.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

    public CLSProduct_definition_context(EntityInstance it) {
        super(it);
    }
}
