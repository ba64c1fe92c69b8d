/*
 * Binds a Versioned_action_request to an Action_request_item for an
 * Applied_action_request_assignment entity, each held in its own field with a plain get/set pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment  extends Applied_action_request_assignment.ENTITY {

	private Versioned_action_request		valAssigned_action_request;
	private Action_request_item		valItem;

	public CLSApplied_action_request_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	/**
	 * Accepts any Versioned_action_request reference, including null; no check ties it to the item
	 * field.
	 */
	public void setAssigned_action_request ( Versioned_action_request val ) {
		this.valAssigned_action_request = val;
	}

	public Versioned_action_request getAssigned_action_request () {
		return this.valAssigned_action_request;
	}

	public void setItem ( Action_request_item val ) {
		this.valItem = val;
	}

	public Action_request_item getItem () {
		return this.valItem;
	}

} // CLSApplied_action_request_assignment
