/*
 * Holds a Versioned_action_request and a SetChange_request_item for one entity instance. getItems
 * returns the very object passed to setItems, not a copy, and both fields stay null until their
 * setters are called.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSChange_request extends Change_request.ENTITY {
	private Versioned_action_request valAssigned_action_request;
	private SetChange_request_item valItems;

	public CLSChange_request ( EntityInstance e) {
		super(e);
	}
	public void setAssigned_action_request (Versioned_action_request v) {
		valAssigned_action_request = v;
	}
	public Versioned_action_request getAssigned_action_request() {
		return valAssigned_action_request;
	}
	public void setItems (SetChange_request_item v) {
		valItems = v;
	}
	public SetChange_request_item getItems() {
		return valItems;
	}
}
