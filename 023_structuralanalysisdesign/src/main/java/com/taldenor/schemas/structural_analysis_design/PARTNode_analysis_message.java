/*
 * Combines three attributes read and written through the Analysis_message given at construction,
 * namely defined_state, level and message_text, with a node reference kept in its own field. The
 * delegated values are not cached, so each getter returns the Analysis_message's current answer.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * Node_analysis_message part; inherited attributes are delegated to its Analysis_message part.
 */
public class PARTNode_analysis_message extends Node_analysis_message.ENTITY {

    /**
     * Fixed at construction; no null check is made before the delegated calls use it.
     */
    private final Analysis_message theAnalysis_message;
    /**
     * Null until setNode runs, and independent of the Analysis_message.
     */
    private Node_output_reference valNode;

    public PARTNode_analysis_message(EntityInstance isdaiOwnEntityInstance, Analysis_message parentEntity) {
        super(isdaiOwnEntityInstance);
        theAnalysis_message = parentEntity;
    }

    public void setDefined_state(State value) {
        theAnalysis_message.setDefined_state(value);
    }

    public State getDefined_state() {
        return theAnalysis_message.getDefined_state();
    }

    public void setLevel(Message_level value) {
        theAnalysis_message.setLevel(value);
    }

    public Message_level getLevel() {
        return theAnalysis_message.getLevel();
    }

    public void setMessage_text(String value) {
        theAnalysis_message.setMessage_text(value);
    }

    public String getMessage_text() {
        return theAnalysis_message.getMessage_text();
    }

    public void setNode(Node_output_reference value) {
        valNode = value;
    }

    public Node_output_reference getNode() {
        return valNode;
    }

}
