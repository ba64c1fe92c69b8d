/*
 * Pairs a nodes set, stored in its own field, with a name that is read and written only through
 * the Geometric_representation_item given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node_set part; the inherited name is delegated to its Geometric_representation_item part.
 */
public class PARTNode_set extends Node_set.ENTITY {

    /**
     * Final delegate for name; never checked for null.
     */
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setNodes is called.
     */
    private SetNode_representation valNodes;

    public PARTNode_set(EntityInstance isdaiOwnEntityInstance, Geometric_representation_item parentEntity) {
        super(isdaiOwnEntityInstance);
        theGeometric_representation_item = parentEntity;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setNodes(SetNode_representation value) {
        valNodes = value;
    }

    public SetNode_representation getNodes() {
        return valNodes;
    }

}
