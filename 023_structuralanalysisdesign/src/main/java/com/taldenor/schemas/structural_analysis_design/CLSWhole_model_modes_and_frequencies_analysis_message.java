/*
 * Declares the same three message fields as CLSWhole_model_analysis_message and adds a mode and a
 * frequency, each a primitive double. The class extends a different ENTITY base rather than that
 * class, so the shared fields are declared again here. A change to them must be made in both
 * classes. All five fields are set and read through plain accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSWhole_model_modes_and_frequencies_analysis_message
    extends Whole_model_modes_and_frequencies_analysis_message.ENTITY {

    private State defined_state;
    private Message_level level;
    private String message_text;
    /**
     * Held as a double rather than an int, so a mode of 3 is read back as 3.0. Both mode and
     * frequency default to 0.0 before their setters run.
     */
    private double mode;
    private double frequency;

    public CLSWhole_model_modes_and_frequencies_analysis_message(EntityInstance instance) {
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

    public void setMode(double mode) {
        this.mode = mode;
    }

    public double getMode() {
        return this.mode;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    public double getFrequency() {
        return this.frequency;
    }
}
