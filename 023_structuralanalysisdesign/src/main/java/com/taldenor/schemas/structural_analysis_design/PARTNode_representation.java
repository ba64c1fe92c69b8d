/*
 * Stores model_ref for a Node_representation and hands name, items and context_of_items to the
 * Representation given at construction. Parts such as PARTNode pass all four of their attributes
 * to a Node_representation, so when this class is that delegate, their model_ref ends here and the
 * other three reach the Representation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node_representation part; inherited attributes are delegated to its Representation part.
 */
public class PARTNode_representation extends Node_representation.ENTITY {

    private final Representation theRepresentation;
    /**
     * Null until setModel_ref runs; the only attribute this part holds itself.
     */
    private Fea_model valModel_ref;

    public PARTNode_representation(EntityInstance isdaiOwnEntityInstance, Representation parentEntity) {
        super(isdaiOwnEntityInstance);
        theRepresentation = parentEntity;
    }

    public void setName(String value) {
        theRepresentation.setName(value);
    }

    public String getName() {
        return theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

    public void setModel_ref(Fea_model value) {
        valModel_ref = value;
    }

    public Fea_model getModel_ref() {
        return valModel_ref;
    }

}
