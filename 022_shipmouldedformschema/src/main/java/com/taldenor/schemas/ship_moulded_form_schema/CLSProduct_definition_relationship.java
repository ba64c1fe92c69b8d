/*
 * Holds the attribute values of one product definition relationship entity in plain private
 * fields: an id, a name, a description and the two related product definitions. The parent entity
 * type receives the backing EntityInstance, and each getter returns exactly what its setter last
 * stored, with no checks or conversion.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_relationship extends Product_definition_relationship.ENTITY {

    /**
     * The instance goes only to the parent constructor; nothing in this class reads it.
     */
    public CLSProduct_definition_relationship(EntityInstance instance) {
        super(instance);
    }

    private String valId;
    private String valName;
    private String valDescription;
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;

    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return this.valId;
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setRelating_product_definition(Product_definition valRelating_product_definition) {
        this.valRelating_product_definition = valRelating_product_definition;
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return this.valRelating_product_definition;
    }

    @Override
    public void setRelated_product_definition(Product_definition valRelated_product_definition) {
        this.valRelated_product_definition = valRelated_product_definition;
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return this.valRelated_product_definition;
    }
}
