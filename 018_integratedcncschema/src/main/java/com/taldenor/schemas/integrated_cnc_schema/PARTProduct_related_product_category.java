/*
 * Implements a Product related product category entity. Name and description are read and written
 * through a Product_category given at construction. The products set is kept directly on this
 * object, so the two kinds of attribute live in different places.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Product related product category</b></em>'
  * entity.
  *
  * \see Product_related_product_category.ENTITY */
public class PARTProduct_related_product_category extends Product_related_product_category.ENTITY {
    /**
     * Final and unchecked; a null category makes the name and description accessors throw
     * NullPointerException.
     */
    private final Product_category theProduct_category;
    /**
     * Null until setProducts is called; the set is kept by reference, not copied.
     */
    private SetProduct valProducts;

    public PARTProduct_related_product_category(EntityInstance instance, Product_category theProduct_category) {
        super(instance);
        this.theProduct_category = theProduct_category;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(String name)
{
theProduct_category.setName(name);
}
public java.lang.String getName()
{
return theProduct_category.getName();
}
public void setDescription(String description)
{
theProduct_category.setDescription(description);
}
public java.lang.String getDescription()
{
return theProduct_category.getDescription();
}

    // ============ Getters and Setters for own attributes ============
public void setProducts(SetProduct products)
{
valProducts=products;
}
public SetProduct getProducts()
{
return valProducts;
}
}
