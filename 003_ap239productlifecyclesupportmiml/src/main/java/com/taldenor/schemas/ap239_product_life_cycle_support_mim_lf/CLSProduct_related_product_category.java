/*
 * Keeps the name, the description and a set of products for a product related product category
 * next to the EntityInstance passed to the superclass. Each field is reached through its own
 * setter and getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category extends Product_related_product_category.ENTITY {
    private String valName;
    private String valDescription;
    /**
     * The SetProduct is held by reference, so changes made to that object after setProducts are
     * seen by getProducts.
     */
    private SetProduct valProducts;

 /* constructor */
    public CLSProduct_related_product_category(EntityInstance it) {
        super(it);
    }

 /* set - Name */
    public void setName(String arg) {
        this.valName = arg;
    }


 /* get - Name */
    public String getName() {
        return this.valName;
    }

 /* set - Description */
    public void setDescription(String arg) {
        this.valDescription = arg;
    }


 /* get - Description */
    public String getDescription() {
        return this.valDescription;
    }

 /* set - Products */
    public void setProducts(SetProduct arg) {
        this.valProducts = arg;
    }


 /* get - Products */
    public SetProduct getProducts() {
        return this.valProducts;
    }

}
