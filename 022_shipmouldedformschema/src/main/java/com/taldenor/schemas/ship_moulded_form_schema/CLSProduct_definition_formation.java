/*
 * Holds a product definition formation's id and description plus the Product it belongs to, each
 * in its own private field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Product_definition_formation.
 */
public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {

    private String valId;
    private String valDescription;
    private Product valOf_product;

    /**
     * Id, description and product all start as null.
     */
    public CLSProduct_definition_formation(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    /**
     * The product is kept by reference; nothing checks that one was set before use.
     */
    public void setOf_product(Product value) {
        valOf_product = value;
    }

    public Product getOf_product() {
        return valOf_product;
    }
}
