/*
 * Concrete Product_context entity class; its constructor only forwards the EntityInstance to
 * Product_context.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {

    public CLSProduct_context(EntityInstance it) {
        super(it);
    }
}
