/*
 * Exposes the four Node accessor pairs for a Node_with_solution_coordinate_system by forwarding
 * each call to the Node passed at construction, storing nothing itself. When that Node is a
 * PARTNode the calls continue to its Node_representation, so values pass through at least two
 * forwarding steps before reaching a stored field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node_with_solution_coordinate_system part; all attributes are delegated to its Node part.
 */
public class PARTNode_with_solution_coordinate_system extends Node_with_solution_coordinate_system.ENTITY {

    /**
     * Final and unchecked; a null Node makes every accessor throw NullPointerException.
     */
    private final Node theNode;

    public PARTNode_with_solution_coordinate_system(EntityInstance isdaiOwnEntityInstance, Node parentEntity) {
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
