/*
 * Stores the id, description, formation, frame of reference and associated document set of a
 * Product_definition_with_associated_documents in private fields. Each overridden setter assigns
 * without validation, and each getter returns the stored value. An unset field reads as null, and
 * setters may be called in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {

    private String valId;
    private String valDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    /**
     * Keeps the caller's SetDocument reference itself, so changes made through that object are
     * visible via getDocumentation_ids.
     */
    private SetDocument valDocumentation_ids;

    public CLSProduct_definition_with_associated_documents(EntityInstance instance) {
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
    public void setFormation(Product_definition_formation value) {
        valFormation = value;
    }

    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context value) {
        valFrame_of_reference = value;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    @Override
    public void setDocumentation_ids(SetDocument value) {
        valDocumentation_ids = value;
    }

    @Override
    public SetDocument getDocumentation_ids() {
        return valDocumentation_ids;
    }
}
