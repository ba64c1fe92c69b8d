/*
 * Represents an individual product version as the entity instance plus a
 * Product_definition_formation part. The id, description and owning product are each forwarded to
 * that part, and nothing is stored locally. As a result, planned and realized wrappers built on
 * top of this type reach these values through one more level of forwarding.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual_version extends Product_as_individual_version.ENTITY {
    /**
     * Fixed delegate for every attribute; a null part makes each accessor throw
     * NullPointerException.
     */
    private final Product_definition_formation theProduct_definition_formation;

    public PARTProduct_as_individual_version(EntityInstance instance, Product_definition_formation product_definition_formation) {
        super(instance);
        this.theProduct_definition_formation = product_definition_formation;
    }

    public void setId(String value) {
        theProduct_definition_formation.setId(value);
    }

    public String getId() {
        return theProduct_definition_formation.getId();
    }

    public void setDescription(String value) {
        theProduct_definition_formation.setDescription(value);
    }

    public String getDescription() {
        return theProduct_definition_formation.getDescription();
    }

    public void setOf_product(Product value) {
        theProduct_definition_formation.setOf_product(value);
    }

    public Product getOf_product() {
        return theProduct_definition_formation.getOf_product();
    }
}
