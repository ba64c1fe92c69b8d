/*
 * Presents an entity instance as a Product_definition_with_associated_documents. Id, description,
 * formation and frame of reference are forwarded to the Product_definition given at construction.
 * Only the documentation set is stored locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public  class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {

    /**
     * Final, so the four forwarded attribute pairs stay bound to the same Product_definition.
     */
    private final Product_definition theProduct_definition;
    public PARTProduct_definition_with_associated_documents( EntityInstance s, Product_definition theProduct_definition ) {
        super(s);
        this.theProduct_definition = theProduct_definition;
    }
    public void setId(String n) {
        theProduct_definition.setId(n);
    }
    public String getId() {
        return theProduct_definition.getId();
    }
    public void setDescription(String newValue) {
        theProduct_definition.setDescription(newValue);
    }
    public String getDescription() {
        return theProduct_definition.getDescription();
    }
    public void setFormation(Product_definition_formation newValue) {
        theProduct_definition.setFormation(newValue);
    }
    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }
    /**
     * The frame of reference here is typed Product_definition_context, not Application_context as
     * in the context wrappers.
     */
    public void setFrame_of_reference(Product_definition_context newValue) {
        theProduct_definition.setFrame_of_reference(newValue);
    }
    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }
    /**
     * Stored by reference as supplied, never passed to the delegate, and null until
     * setDocumentation_ids is called.
     */
    private SetDocument valDocumentation_ids;
    public void setDocumentation_ids(SetDocument newValue) {
        valDocumentation_ids = newValue;
    }
    public SetDocument getDocumentation_ids() {
        return valDocumentation_ids;
    }
}
