/*
 * Types an EntityInstance as a Serial_action_method.ENTITY and forwards name, description,
 * relating_method and related_method to the Action_method_relationship given to the constructor.
 * It keeps no attribute values of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_action_method extends Serial_action_method.ENTITY {

	private final Action_method_relationship theAction_method_relationship;

	public PARTSerial_action_method(EntityInstance it, Action_method_relationship sup1) {
		super(it);
		theAction_method_relationship = sup1;
	}

	public void setName(String tempName) {
		theAction_method_relationship.setName(tempName);
	}

	public String getName() {
		return theAction_method_relationship.getName();
	}

	public void setDescription(String tempDescription) {
		theAction_method_relationship.setDescription(tempDescription);
	}

	public String getDescription() {
		return theAction_method_relationship.getDescription();
	}

	/**
	 * Relating and related methods are two separate slots on the Action_method_relationship, so
	 * setting one never changes the other. Passing the arguments to the wrong setters reverses the
	 * relationship that gets recorded.
	 */
	public void setRelating_method(Action_method tempRelating_method) {
		theAction_method_relationship.setRelating_method(tempRelating_method);
	}

	public Action_method getRelating_method() {
		return theAction_method_relationship.getRelating_method();
	}

	public void setRelated_method(Action_method tempRelated_method) {
		theAction_method_relationship.setRelated_method(tempRelated_method);
	}

	public Action_method getRelated_method() {
		return theAction_method_relationship.getRelated_method();
	}

}
