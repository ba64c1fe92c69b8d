/*
 * Stores one Node_analysis_message entity: a defined state, a message level, the message text and
 * a node reference. The fields are independent and can be set in any order, and a getter returns
 * null when its setter was never called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Node_analysis_message
 */
public class CLSNode_analysis_message  extends Node_analysis_message.ENTITY
{
	private State valDefined_state;
	private Message_level valLevel;
	private String valMessage_text;
	private Node_output_reference valNode;

	public CLSNode_analysis_message (EntityInstance instance) {
		super (instance);
	}
	public void setDefined_state(State val) { this.valDefined_state=val; }
	public State getDefined_state() { return this.valDefined_state; }
	public void setLevel(Message_level val) { this.valLevel=val; }
	public Message_level getLevel() { return this.valLevel; }
	public void setMessage_text(String val) { this.valMessage_text=val; }
	public String getMessage_text() { return this.valMessage_text; }
	public void setNode(Node_output_reference val) { this.valNode=val; }
	public Node_output_reference getNode() { return this.valNode; }
}
