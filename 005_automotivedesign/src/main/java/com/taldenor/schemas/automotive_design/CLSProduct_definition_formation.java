/*
 * Keeps the id, description and owning Product of a Product_definition_formation in private
 * fields. Overridden setters assign values directly, and getters return them. An unset field reads
 * as null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {

    private String valId;
    private String valDescription;
    /**
     * The Product reference is stored as given, and nothing checks it against the id or the
     * description.
     */
    private Product valOf_product;

    public CLSProduct_definition_formation(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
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
    public void setOf_product(Product value) {
        valOf_product = value;
    }

    @Override
    public Product getOf_product() {
        return valOf_product;
    }
}
