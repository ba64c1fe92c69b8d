/*
 * Represents a product category that carries products. It pairs the entity instance with a
 * Product_category part, which holds the name and description. The products set is stored in this
 * object only and is not shared with the part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {
    /**
     * Final delegate for the name and description, dereferenced with no null check.
     */
    private final Product_category theProduct_category;
    /**
     * Local to this wrapper and null until setProducts is called.
     */
    private SetProduct valProducts;

    public PARTProduct_related_product_category(EntityInstance instance, Product_category product_category) {
        super(instance);
        this.theProduct_category = product_category;
    }

    public void setName(String value) {
        theProduct_category.setName(value);
    }

    public String getName() {
        return theProduct_category.getName();
    }

    public void setDescription(String value) {
        theProduct_category.setDescription(value);
    }

    public String getDescription() {
        return theProduct_category.getDescription();
    }

    public void setProducts(SetProduct value) {
        this.valProducts = value;
    }

    public SetProduct getProducts() {
        return this.valProducts;
    }
}
