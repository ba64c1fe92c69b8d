/*
 * Keeps a Node_group's nodes set in its own field and sends name, description and model_ref to the
 * Fea_group given at construction. Only nodes is local, so setting the group's name or model
 * reference through this part is handled entirely by that Fea_group, not by this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node_group part; inherited attributes are delegated to its Fea_group part.
 */
public class PARTNode_group extends Node_group.ENTITY {

    private final Fea_group theFea_group;
    /**
     * Holds the reference last passed to setNodes, null before then.
     */
    private SetNode_representation valNodes;

    public PARTNode_group(EntityInstance isdaiOwnEntityInstance, Fea_group parentEntity) {
        super(isdaiOwnEntityInstance);
        theFea_group = parentEntity;
    }

    public void setName(String value) {
        theFea_group.setName(value);
    }

    public String getName() {
        return theFea_group.getName();
    }

    public void setDescription(String value) {
        theFea_group.setDescription(value);
    }

    public String getDescription() {
        return theFea_group.getDescription();
    }

    public void setModel_ref(Fea_model value) {
        theFea_group.setModel_ref(value);
    }

    public Fea_model getModel_ref() {
        return theFea_group.getModel_ref();
    }

    public void setNodes(SetNode_representation value) {
        valNodes = value;
    }

    public SetNode_representation getNodes() {
        return valNodes;
    }

}
