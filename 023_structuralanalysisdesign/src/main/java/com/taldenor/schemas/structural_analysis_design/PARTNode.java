/*
 * Exposes a Node's name, items, context_of_items and model_ref by passing every getter and setter
 * to the Node_representation given at construction, so the part itself holds no attribute state.
 * With a PARTNode_representation as delegate, name, items and context_of_items go on to its
 * Representation, while model_ref stays in that part's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node part; all attributes are delegated to its Node_representation part.
 */
public class PARTNode extends Node.ENTITY {

    /**
     * Final and never null-checked, so every accessor relies on it being non-null.
     */
    private final Node_representation theNode_representation;

    public PARTNode(EntityInstance isdaiOwnEntityInstance, Node_representation parentEntity) {
        super(isdaiOwnEntityInstance);
        theNode_representation = parentEntity;
    }

    public void setName(String value) {
        theNode_representation.setName(value);
    }

    public String getName() {
        return theNode_representation.getName();
    }

    public void setItems(SetRepresentation_item value) {
        theNode_representation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return theNode_representation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        theNode_representation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return theNode_representation.getContext_of_items();
    }

    public void setModel_ref(Fea_model value) {
        theNode_representation.setModel_ref(value);
    }

    public Fea_model getModel_ref() {
        return theNode_representation.getModel_ref();
    }

}
