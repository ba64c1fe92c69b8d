/*
 * Concrete Product entity class; its constructor only forwards the EntityInstance to
 * Product.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

    public CLSProduct(EntityInstance it) {
        super(it);
    }
}
