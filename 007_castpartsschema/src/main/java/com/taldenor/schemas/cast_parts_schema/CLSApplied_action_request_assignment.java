/*
 * Keeps the assigned versioned request and the item set as plain fields beside the EntityInstance
 * passed to the superclass. Setters overwrite without validation and accept null; getters return
 * the last reference stored, or null when no setter has run.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment
		extends Applied_action_request_assignment.ENTITY {

	private Versioned_action_request valAssigned_action_request;
	private SetAction_request_item valItems;

	public CLSApplied_action_request_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_action_request (Versioned_action_request valAssigned_action_request) {
		this.valAssigned_action_request = valAssigned_action_request;
	}

	public Versioned_action_request getAssigned_action_request () {
		return this.valAssigned_action_request;
	}

	public void setItems (SetAction_request_item valItems) {
		this.valItems = valItems;
	}

	public SetAction_request_item getItems () {
		return this.valItems;
	}
}
