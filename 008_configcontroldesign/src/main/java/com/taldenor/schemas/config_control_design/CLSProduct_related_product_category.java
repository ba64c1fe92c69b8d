/*
 * Concrete Product_related_product_category entity class; its constructor only forwards the
 * EntityInstance to Product_related_product_category.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category extends Product_related_product_category.ENTITY {

    public CLSProduct_related_product_category(EntityInstance it) {
        super(it);
    }
}
