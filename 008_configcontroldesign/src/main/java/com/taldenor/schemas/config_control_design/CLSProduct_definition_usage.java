/*
 * Concrete Product_definition_usage entity class; its constructor only forwards the EntityInstance
 * to Product_definition_usage.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_usage extends Product_definition_usage.ENTITY {

    public CLSProduct_definition_usage(EntityInstance it) {
        super(it);
    }
}
