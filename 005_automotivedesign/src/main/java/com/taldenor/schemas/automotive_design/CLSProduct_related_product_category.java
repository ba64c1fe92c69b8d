package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The products set is stored as the given reference, not copied. Name, description and products
 * all read null until set.
 */
public class CLSProduct_related_product_category extends Product_related_product_category.ENTITY {

    private String valName;
    private String valDescription;
    private SetProduct valProducts;

    public CLSProduct_related_product_category(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setProducts(SetProduct value) {
        valProducts = value;
    }

    @Override
    public SetProduct getProducts() {
        return valProducts;
    }
}
