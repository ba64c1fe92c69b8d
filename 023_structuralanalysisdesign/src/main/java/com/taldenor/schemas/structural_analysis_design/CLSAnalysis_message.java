/*
 * Records a message for one entity instance: the State it is defined for, its Message_level and
 * its text, each behind a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_message
	extends Analysis_message.ENTITY
{
	private State valDefined_state;
	private Message_level valLevel;
	private String valMessage_text;

	public CLSAnalysis_message (EntityInstance instance)
	{
		super(instance);
	}

	public void setDefined_state(State v) { valDefined_state = v; }
	public State getDefined_state() { return valDefined_state; }
	public void setLevel(Message_level v) { valLevel = v; }
	public Message_level getLevel() { return valLevel; }
	/**
	 * Text is stored unchanged; null or empty strings are kept as given.
	 */
	public void setMessage_text(String v) { valMessage_text = v; }
	public String getMessage_text() { return valMessage_text; }

}
