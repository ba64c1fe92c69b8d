/*
 * Extends a whole-model analysis message with mode and frequency numbers. Defined_state, level and
 * message_text forward to the wrapped Whole_model_analysis_message part, so this object does not
 * store them. Mode and frequency are kept locally as doubles.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWhole_model_modes_and_frequencies_analysis_message extends Whole_model_modes_and_frequencies_analysis_message.ENTITY {

	private final Whole_model_analysis_message theWhole_model_analysis_message;
	/**
	 * Primitive doubles, so an unset mode or frequency reads as 0.0 rather than null. A caller
	 * cannot tell an unset value from an explicit zero.
	 */
	private double valMode;
	private double valFrequency;

	public PARTWhole_model_modes_and_frequencies_analysis_message(EntityInstance base, Whole_model_analysis_message super1) {
		super(base);
		theWhole_model_analysis_message = super1;
	}

	@Override
	public void setDefined_state(State value) {
		theWhole_model_analysis_message.setDefined_state(value);
	}

	@Override
	public State getDefined_state() {
		return theWhole_model_analysis_message.getDefined_state();
	}

	@Override
	public void setLevel(Message_level value) {
		theWhole_model_analysis_message.setLevel(value);
	}

	@Override
	public Message_level getLevel() {
		return theWhole_model_analysis_message.getLevel();
	}

	@Override
	public void setMessage_text(String value) {
		theWhole_model_analysis_message.setMessage_text(value);
	}

	@Override
	public String getMessage_text() {
		return theWhole_model_analysis_message.getMessage_text();
	}

	@Override
	public void setMode(double value) {
		valMode= value;
	}

	@Override
	public double getMode() {
		return valMode;
	}

	@Override
	public void setFrequency(double value) {
		valFrequency= value;
	}

	@Override
	public double getFrequency() {
		return valFrequency;
	}
}
