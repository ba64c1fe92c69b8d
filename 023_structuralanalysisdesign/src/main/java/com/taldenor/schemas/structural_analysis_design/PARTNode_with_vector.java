/*
 * Forwards name, items, context_of_items and model_ref for a Node_with_vector to the Node passed
 * at construction and keeps no attribute of its own. Its behaviour therefore depends wholly on
 * that Node, which, when it is a PARTNode, passes every call on again to a Node_representation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node_with_vector part; all attributes are delegated to its Node part.
 */
public class PARTNode_with_vector extends Node_with_vector.ENTITY {

    /**
     * Set once in the constructor; all four getter and setter pairs read it.
     */
    private final Node theNode;

    public PARTNode_with_vector(EntityInstance isdaiOwnEntityInstance, Node parentEntity) {
        super(isdaiOwnEntityInstance);
        theNode = parentEntity;
    }

    public void setName(String value) {
        theNode.setName(value);
    }

    public String getName() {
        return theNode.getName();
    }

    public void setItems(SetRepresentation_item value) {
        theNode.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return theNode.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        theNode.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return theNode.getContext_of_items();
    }

    public void setModel_ref(Fea_model value) {
        theNode.setModel_ref(value);
    }

    public Fea_model getModel_ref() {
        return theNode.getModel_ref();
    }

}
