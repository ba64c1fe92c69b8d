/*
 * Concrete Product_category entity class; its constructor only forwards the EntityInstance to
 * Product_category.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY {

    public CLSProduct_category(EntityInstance it) {
        super(it);
    }
}
