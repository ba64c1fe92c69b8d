/*
 * Only forwards its EntityInstance to Product_related_product_category.ENTITY; it declares no
 * fields or methods.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category extends Product_related_product_category.ENTITY {

    public CLSProduct_related_product_category(EntityInstance instance) {
        super(instance);
    }
}
