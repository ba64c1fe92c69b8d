/*
 * Gives an instance the Product_related_product_category entity type via the ENTITY base, and
 * stores the given Product_category supertype object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {

    private final Product_category theProduct_category;

    public PARTProduct_related_product_category(EntityInstance instance, Product_category superProduct_category) {
        super(instance);
        theProduct_category = superProduct_category;
    }
}
