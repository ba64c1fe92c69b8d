package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the state, level, text and target group of an element group analysis message. The fields
 * match those of the element analysis message except that the target is an Element_group. Each
 * starts as null and is set and read through its own accessor pair, with no checks.
 */
public class CLSElement_group_analysis_message extends Element_group_analysis_message.ENTITY {
	private State defined_state;
	private Message_level level;
	private String message_text;
	private Element_group group;

	public CLSElement_group_analysis_message(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setDefined_state(State defined_state) {
		this.defined_state = defined_state;
	}

	public State getDefined_state() {
		return defined_state;
	}

	public void setLevel(Message_level level) {
		this.level = level;
	}

	public Message_level getLevel() {
		return level;
	}

	public void setMessage_text(String message_text) {
		this.message_text = message_text;
	}

	public String getMessage_text() {
		return message_text;
	}

	public void setGroup(Element_group group) {
		this.group = group;
	}

	public Element_group getGroup() {
		return group;
	}

}
