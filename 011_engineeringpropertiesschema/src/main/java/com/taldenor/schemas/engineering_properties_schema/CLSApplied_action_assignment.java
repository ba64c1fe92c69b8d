/*
 * Binds one Action to one Action_item for an Applied_action_assignment entity; both references are
 * stored as passed, and either is null until set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_assignment  extends Applied_action_assignment.ENTITY {

	private Action		valAssigned_action;
	private Action_item		valItem;

	public CLSApplied_action_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_action ( Action val ) {
		this.valAssigned_action = val;
	}

	public Action getAssigned_action () {
		return this.valAssigned_action;
	}

	/**
	 * Replacing the item leaves the assigned action untouched.
	 */
	public void setItem ( Action_item val ) {
		this.valItem = val;
	}

	public Action_item getItem () {
		return this.valItem;
	}

} // CLSApplied_action_assignment
