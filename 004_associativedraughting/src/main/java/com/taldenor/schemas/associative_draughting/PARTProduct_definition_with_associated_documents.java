/*
 * Product definition with associated documents entity state: the id, description, formation and
 * frame of reference are forwarded to a wrapped Product_definition part, and the set of
 * documentation ids is the one attribute stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTProduct_definition_with_associated_documents is a part level subtype of Product_definition_with_associated_documents.
 * @see Product_definition_with_associated_documents
 */
@SuppressWarnings({"unused"})
public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {
    private final Product_definition theProduct_definition;
    // Null until setDocumentation_ids runs; the set reference is stored as given, and
    // getDocumentation_ids returns that same reference.
    private SetDocument valDocumentation_ids;

    public PARTProduct_definition_with_associated_documents (EntityInstance s, Product_definition p0) {
        super(s);
        theProduct_definition = p0;
    }

    // This class has no name accessor; the id is written to the Product_definition part.
    public void setId (String v) {
        theProduct_definition.setId(v);
    }

    public String getId() {
        return theProduct_definition.getId();
    }

    public void setDescription (String v) {
        theProduct_definition.setDescription(v);
    }

    public String getDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation (Product_definition_formation v) {
        theProduct_definition.setFormation(v);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    // Typed as Product_definition_context, so only that kind of context can be set as the frame.
    public void setFrame_of_reference (Product_definition_context v) {
        theProduct_definition.setFrame_of_reference(v);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

    public void setDocumentation_ids (SetDocument v) {
        valDocumentation_ids = v;
    }

    public SetDocument getDocumentation_ids() {
        return valDocumentation_ids;
    }

}
