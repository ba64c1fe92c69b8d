/*
 * Binds an EntityInstance to the Product_related_product_category ENTITY base and keeps the given
 * Product_category part in a final field, set once at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {

    private final Product_category theProduct_category;

    public PARTProduct_related_product_category(EntityInstance it, Product_category p0) {
        super(it);
        theProduct_category = p0;
    }
}
