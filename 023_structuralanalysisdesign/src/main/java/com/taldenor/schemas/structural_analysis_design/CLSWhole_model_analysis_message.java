/*
 * Carries a whole-model analysis message: the State it belongs to, a Message_level and the message
 * text, each in a plain field with its own setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSWhole_model_analysis_message
    extends Whole_model_analysis_message.ENTITY {

    private State defined_state;
    private Message_level level;
    /**
     * The String reference is stored as given, and both null and empty text are accepted.
     */
    private String message_text;

    public CLSWhole_model_analysis_message(EntityInstance instance) {
        super(instance);
    }

    public void setDefined_state(State defined_state) {
        this.defined_state = defined_state;
    }

    public State getDefined_state() {
        return this.defined_state;
    }

    public void setLevel(Message_level level) {
        this.level = level;
    }

    public Message_level getLevel() {
        return this.level;
    }

    public void setMessage_text(String message_text) {
        this.message_text = message_text;
    }

    public String getMessage_text() {
        return this.message_text;
    }
}
