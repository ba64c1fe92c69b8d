/*
 * Concrete Action_request_assignment entity whose single field holds the assigned versioned action
 * request. The setter overwrites it with no check, so null is accepted, and the getter returns
 * null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_request_assignment  extends Action_request_assignment.ENTITY
		                 {
	
	private Versioned_action_request valAssigned_action_request;
	
	public CLSAction_request_assignment(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setAssigned_action_request(Versioned_action_request _assigned_action_request) {
		valAssigned_action_request = _assigned_action_request;
	}
	
	@Override
	public Versioned_action_request getAssigned_action_request() {
		return valAssigned_action_request;
	}
	

	}
