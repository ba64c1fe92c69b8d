/*
 * Keeps the name, description and product set of one product related product category entity in
 * private fields behind overridden accessors, with the EntityInstance handed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category extends Product_related_product_category.ENTITY {

    public CLSProduct_related_product_category(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private String valDescription;
    private SetProduct valProducts;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    /**
     * The set is stored by reference, so if that SetProduct is changed through another reference,
     * getProducts returns the changed set.
     */
    @Override
    public void setProducts(SetProduct valProducts) {
        this.valProducts = valProducts;
    }

    @Override
    public SetProduct getProducts() {
        return this.valProducts;
    }
}
