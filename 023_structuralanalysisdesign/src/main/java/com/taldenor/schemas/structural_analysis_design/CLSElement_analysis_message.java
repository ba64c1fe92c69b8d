/*
 * Holds the state, level, text and element of an element analysis message as four private fields,
 * each reached through its own setter and getter. Every field starts as null, and values are
 * stored and returned by reference with no checks or copying. Setters can be called in any order.
 * The EntityInstance only goes to the superclass constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_analysis_message extends Element_analysis_message.ENTITY {
	private State defined_state;
	private Message_level level;
	private String message_text;
	private Element_representation element;

	public CLSElement_analysis_message(EntityInstance entityInstance) {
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

	public void setElement(Element_representation element) {
		this.element = element;
	}

	public Element_representation getElement() {
		return element;
	}

}
