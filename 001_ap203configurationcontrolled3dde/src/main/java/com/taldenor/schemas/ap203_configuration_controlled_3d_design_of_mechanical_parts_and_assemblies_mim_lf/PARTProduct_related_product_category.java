/*
 * Presents a Product_related_product_category entity whose name and description are kept by a
 * separate Product_category object given at construction. Both getters and setters forward
 * straight to it, and nothing is stored here besides that reference, which must be non-null before
 * use.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {

    private final Product_category theProduct_category;

    public PARTProduct_related_product_category(EntityInstance instance, Product_category product_category) {
        super(instance);
        theProduct_category = product_category;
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
