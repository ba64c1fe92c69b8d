/*
 * Element analysis message entity that forwards defined state, level and message text to the
 * Analysis_message it wraps and keeps the referenced element representation locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTElement_analysis_message extends Element_analysis_message.ENTITY {
	private final Analysis_message theAnalysis_message;
	private Element_representation valElement;

	/**
	 * If _sup is null, each of the six forwarded accessors throws NullPointerException.
	 */
	public PARTElement_analysis_message(EntityInstance orig, Analysis_message _sup) {
		super(orig);
		theAnalysis_message = _sup;
	}

	public void setDefined_state(State val) {
		theAnalysis_message.setDefined_state(val);
	}

	public State getDefined_state() {
		return theAnalysis_message.getDefined_state();
	}

	public void setLevel(Message_level val) {
		theAnalysis_message.setLevel(val);
	}

	public Message_level getLevel() {
		return theAnalysis_message.getLevel();
	}

	public void setMessage_text(String val) {
		theAnalysis_message.setMessage_text(val);
	}

	public String getMessage_text() {
		return theAnalysis_message.getMessage_text();
	}

	/**
	 * Stored as given; getElement returns null until this is called, independently of the
	 * forwarded message fields.
	 */
	public void setElement(Element_representation val) {
		valElement = val;
	}

	public Element_representation getElement() {
		return valElement;
	}

}
