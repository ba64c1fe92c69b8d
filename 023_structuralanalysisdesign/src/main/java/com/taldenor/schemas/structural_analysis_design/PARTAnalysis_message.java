/*
 * Combines an analysis message with the State_definition object it specializes. The defined state
 * is forwarded to that object, while level and message text live only in this instance. The
 * supertype object must be supplied at construction, and nothing here checks it for null, so a
 * null one fails only when the defined state is first accessed.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_message extends Analysis_message.ENTITY {

    private final State_definition theState_definition;
    private Message_level valLevel;
    private String valMessage_text;

    public PARTAnalysis_message(EntityInstance instance, State_definition supertype) {
        super(instance);
        theState_definition = supertype;
    }


    @Override
    public void setDefined_state(State value) {
        theState_definition.setDefined_state(value);
    }

    /**
     * Reference to the state for the state definition
     * @return value
     */
    @Override
    public State getDefined_state() {
        return theState_definition.getDefined_state();
    }

    /**
     * Analysis message level
     * @param value
     */
    @Override
    public void setLevel(Message_level value) {
        this.valLevel = value;
    }

    @Override
    public Message_level getLevel() {
        return this.valLevel;
    }

    /**
     * Analysis message text
     * @param value
     */
    @Override
    public void setMessage_text(String value) {
        this.valMessage_text = value;
    }

    @Override
    public String getMessage_text() {
        return this.valMessage_text;
    }
}
