/*
 * Passes an EntityInstance to the Product_related_product_category.ENTITY constructor and stores
 * the Product_category part passed in, with no accessors of its own.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {

    private final Product_category theProduct_category;

    public PARTProduct_related_product_category(EntityInstance instance, Product_category product_category) {
        super(instance);
        this.theProduct_category = product_category;
    }
}
