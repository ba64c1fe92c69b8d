/*
 * Holds the id, description and owning Product of a Product_definition_formation entity. Setters
 * store the given values without validation and getters return them, so a field never set reads as
 * null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {
    private String valId;
    private String valDescription;
    private Product valOf_product;

    public CLSProduct_definition_formation(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.valId = value;
    }

    public String getId() {
        return this.valId;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setOf_product(Product value) {
        this.valOf_product = value;
    }

    public Product getOf_product() {
        return this.valOf_product;
    }
}
