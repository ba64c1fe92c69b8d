/*
 * Binds an entity instance to a Product_category part and forwards the name and description
 * getters and setters to it, so those values are stored and read only in that part.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {
    private final Product_category theProduct_category;

    /**
     * The part is final and unchecked, so it must be non-null for the accessors to work.
     */
    public PARTProduct_related_product_category(EntityInstance instance, Product_category partProduct_category) {
        super(instance);
        theProduct_category = partProduct_category;
    }

    @Override
    public void setName(String value) {
        theProduct_category.setName(value);
    }

    @Override
    public String getName() {
        return theProduct_category.getName();
    }

    @Override
    public void setDescription(String value) {
        theProduct_category.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theProduct_category.getDescription();
    }
}
