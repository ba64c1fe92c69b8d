/*
 * Types an EntityInstance as a Sequential_method.ENTITY. Name, description and the relating and
 * related Action_method links forward to the Serial_action_method passed in, while
 * sequence_position is a number stored only in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSequential_method extends Sequential_method.ENTITY {

	private final Serial_action_method theSerial_action_method;
	/**
	 * A primitive double, so it reads 0.0 until setSequence_position is called, and it is not
	 * shared with the Serial_action_method.
	 */
	private double valSequence_position;

	public PARTSequential_method(EntityInstance it, Serial_action_method sup1) {
		super(it);
		theSerial_action_method = sup1;
	}

	public void setName(String tempName) {
		theSerial_action_method.setName(tempName);
	}

	public String getName() {
		return theSerial_action_method.getName();
	}

	public void setDescription(String tempDescription) {
		theSerial_action_method.setDescription(tempDescription);
	}

	public String getDescription() {
		return theSerial_action_method.getDescription();
	}

	public void setRelating_method(Action_method tempRelating_method) {
		theSerial_action_method.setRelating_method(tempRelating_method);
	}

	public Action_method getRelating_method() {
		return theSerial_action_method.getRelating_method();
	}

	public void setRelated_method(Action_method tempRelated_method) {
		theSerial_action_method.setRelated_method(tempRelated_method);
	}

	public Action_method getRelated_method() {
		return theSerial_action_method.getRelated_method();
	}

	/**
	 * Any double is accepted, including negative, fractional or NaN values, and no ordering
	 * against other methods is checked here.
	 */
	public void setSequence_position(double tempSequence_position) {
		this.valSequence_position = tempSequence_position;
	}

	public double getSequence_position() {
		return this.valSequence_position;
	}

}
