/*
 * Presents a Product_definition_with_associated_documents entity: id, description, formation and
 * frame of reference are forwarded to the Product_definition supplied at construction, while the
 * set of documentation ids is held only in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY {
    private final Product_definition theProduct_definition;
    /**
     * Keeps the SetDocument reference it is given without copying, so later edits the caller makes
     * to that set show up through getDocumentation_ids. The field is null until first set.
     */
    private SetDocument valDocumentation_ids;

    public PARTProduct_definition_with_associated_documents (EntityInstance instance, Product_definition other) {
        super (instance);
         theProduct_definition = other;
    }

    public void setId(String val) {
         theProduct_definition.setId(val);
    }
    public String getId() {
        return  theProduct_definition.getId();
    }


    public void setDescription(String val) {
         theProduct_definition.setDescription(val);
    }
    public String getDescription() {
        return  theProduct_definition.getDescription();
    }


    public void setFormation(Product_definition_formation val) {
         theProduct_definition.setFormation(val);
    }
    public Product_definition_formation getFormation() {
        return  theProduct_definition.getFormation();
    }


    /**
     * The frame of reference is typed as a Product_definition_context and is stored on the
     * delegate rather than locally.
     */
    public void setFrame_of_reference(Product_definition_context val) {
         theProduct_definition.setFrame_of_reference(val);
    }
    public Product_definition_context getFrame_of_reference() {
        return  theProduct_definition.getFrame_of_reference();
    }


    public void setDocumentation_ids(SetDocument val) {
        valDocumentation_ids = val;
    }
    public SetDocument getDocumentation_ids() {
        return valDocumentation_ids;
    }


};
