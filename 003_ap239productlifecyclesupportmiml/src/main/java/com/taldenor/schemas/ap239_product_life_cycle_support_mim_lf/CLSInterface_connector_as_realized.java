/*
 * Stores an id, a description and a Product reference beside the EntityInstance given to the
 * superclass constructor. Plain setters overwrite each field without checks, and the getters
 * return the stored values, or null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_connector_as_realized extends Interface_connector_as_realized.ENTITY {
    private String valId;
    private String valDescription;
    private Product valOf_product;

    public CLSInterface_connector_as_realized (EntityInstance instance) { super(instance); }

    public void setId(String valId) { this.valId = valId; }
    public String getId() { return this.valId; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Keeps the passed Product reference itself rather than a copy, and null is accepted.
     */
    public void setOf_product(Product valOf_product) { this.valOf_product = valOf_product; }
    public Product getOf_product() { return this.valOf_product; }
}
