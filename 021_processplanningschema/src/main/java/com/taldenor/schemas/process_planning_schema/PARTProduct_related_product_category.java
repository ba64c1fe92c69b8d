/*
 * Presents a Product_related_product_category entity whose name and description are forwarded to
 * the Product_category given to the constructor, while the set of products is kept in this object
 * alone.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {
    private final Product_category theProduct_category;
    /**
     * Stored by reference with no copy, and null until setProducts is called.
     */
    private SetProduct valProducts;

    public PARTProduct_related_product_category (EntityInstance instance, Product_category other) {
        super (instance);
         theProduct_category = other;
    }

    public void setName(String val) {
         theProduct_category.setName(val);
    }
    public String getName() {
        return  theProduct_category.getName();
    }


    public void setDescription(String val) {
         theProduct_category.setDescription(val);
    }
    public String getDescription() {
        return  theProduct_category.getDescription();
    }


    public void setProducts(SetProduct val) {
        valProducts = val;
    }
    public SetProduct getProducts() {
        return valProducts;
    }


};
