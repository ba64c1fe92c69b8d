/*
 * Keeps a definition formation's id, description and product reference in private fields. The
 * constructor forwards the EntityInstance, and each accessor reads or writes one field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {
    private String valDescription;
    private String valId;
    /**
     * Holds the Product reference passed to setOf_product. It is null until then and can be set
     * back to null.
     */
    private Product valOf_product;

    public CLSProduct_definition_formation(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setOf_product(Product value) {
        valOf_product = value;
    }

    public Product getOf_product() {
        return valOf_product;
    }
}
