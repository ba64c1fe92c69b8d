/*
 * Adds nothing of its own to an analysis message: defined_state, level and message_text all
 * forward to the Analysis_message part given at construction. The object is a thin view whose
 * state lives entirely in that part, so reads reflect any change made to the part through other
 * references.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWhole_model_analysis_message extends Whole_model_analysis_message.ENTITY {

	private final Analysis_message theAnalysis_message;

	public PARTWhole_model_analysis_message(EntityInstance base, Analysis_message super1) {
		super(base);
		theAnalysis_message = super1;
	}

	@Override
	public void setDefined_state(State value) {
		theAnalysis_message.setDefined_state(value);
	}

	@Override
	public State getDefined_state() {
		return theAnalysis_message.getDefined_state();
	}

	@Override
	public void setLevel(Message_level value) {
		theAnalysis_message.setLevel(value);
	}

	@Override
	public Message_level getLevel() {
		return theAnalysis_message.getLevel();
	}

	@Override
	public void setMessage_text(String value) {
		theAnalysis_message.setMessage_text(value);
	}

	@Override
	public String getMessage_text() {
		return theAnalysis_message.getMessage_text();
	}
}
