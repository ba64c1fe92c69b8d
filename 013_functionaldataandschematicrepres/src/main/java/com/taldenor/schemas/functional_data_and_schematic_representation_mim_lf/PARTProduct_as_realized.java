/*
 * Builds a realized product version from the entity instance and a Product_as_individual_version
 * part. The id, description and owning product are all forwarded to that part, and none of them is
 * held here. Writes through either object are therefore seen by both.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_realized extends Product_as_realized.ENTITY {
    /**
     * Final delegate fixed by the constructor and dereferenced directly by every accessor.
     */
    private final Product_as_individual_version theProduct_as_individual_version;

    public PARTProduct_as_realized(EntityInstance instance, Product_as_individual_version product_as_individual_version) {
        super(instance);
        this.theProduct_as_individual_version = product_as_individual_version;
    }

    public void setId(String value) {
        theProduct_as_individual_version.setId(value);
    }

    public String getId() {
        return theProduct_as_individual_version.getId();
    }

    public void setDescription(String value) {
        theProduct_as_individual_version.setDescription(value);
    }

    public String getDescription() {
        return theProduct_as_individual_version.getDescription();
    }

    public void setOf_product(Product value) {
        theProduct_as_individual_version.setOf_product(value);
    }

    public Product getOf_product() {
        return theProduct_as_individual_version.getOf_product();
    }
}
