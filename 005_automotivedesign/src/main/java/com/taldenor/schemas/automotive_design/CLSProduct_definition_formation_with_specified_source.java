/*
 * Holds the id, description, owning Product and Source value of a
 * Product_definition_formation_with_specified_source in private fields. Setters assign without
 * checks, and getters return the stored value, or null if it was never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY {

    private String valId;
    private String valDescription;
    private Product valOf_product;
    /**
     * Holds whatever Source value was passed in, including null. No default is chosen here.
     */
    private Source valMake_or_buy;

    public CLSProduct_definition_formation_with_specified_source(EntityInstance instance) {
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

    @Override
    public void setMake_or_buy(Source value) {
        valMake_or_buy = value;
    }

    @Override
    public Source getMake_or_buy() {
        return valMake_or_buy;
    }
}
