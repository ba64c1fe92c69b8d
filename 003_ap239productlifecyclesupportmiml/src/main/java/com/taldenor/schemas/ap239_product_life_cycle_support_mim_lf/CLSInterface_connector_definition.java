/*
 * Stores an id, a description, a Product_definition_formation and a Product_definition_context for
 * the EntityInstance passed to the superclass constructor. Each has a setter that overwrites it
 * without checks and a getter that returns the stored value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInterface_connector_definition extends Interface_connector_definition.ENTITY {
    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;

    public CLSInterface_connector_definition (EntityInstance instance) { super(instance); }

    public void setId(String valId) { this.valId = valId; }
    public String getId() { return this.valId; }
    public void setDescription(String valDescription) { this.valDescription = valDescription; }
    public String getDescription() { return this.valDescription; }
    /**
     * Formation and frame of reference are set separately, so either may be null while the other
     * is set, and nothing ties one to the other.
     */
    public void setFormation(Product_definition_formation valFormation) { this.valFormation = valFormation; }
    public Product_definition_formation getFormation() { return this.valFormation; }
    public void setFrame_of_reference(Product_definition_context valFrame_of_reference) { this.valFrame_of_reference = valFrame_of_reference; }
    public Product_definition_context getFrame_of_reference() { return this.valFrame_of_reference; }
}
