/*
 * Links a category to a sub-category, with its own name and description, all kept in private
 * fields. Both ends share the Product_category type and are set separately.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Product_category_relationship.
 */
public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY {

    private String valName;
    private String valDescription;
    private Product_category valCategory;
    private Product_category valSub_category;

    /**
     * All four fields start as null.
     */
    public CLSProduct_category_relationship(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * Nothing stops the same category from being stored as both category and sub-category, or
     * either end from being null.
     */
    public void setCategory(Product_category value) {
        valCategory = value;
    }

    public Product_category getCategory() {
        return valCategory;
    }

    /**
     * Set independently of setCategory, in either order.
     */
    public void setSub_category(Product_category value) {
        valSub_category = value;
    }

    public Product_category getSub_category() {
        return valSub_category;
    }
}
