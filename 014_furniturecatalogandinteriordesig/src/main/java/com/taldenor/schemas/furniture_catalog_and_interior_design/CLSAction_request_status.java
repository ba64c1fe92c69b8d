/*
 * Concrete Action_request_status entity that stores a status string and the versioned request it
 * is assigned to. The status is free text: any string, empty or null, is stored as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_request_status  extends Action_request_status.ENTITY
		                 {
	
	private String valStatus;
	private Versioned_action_request valAssigned_request;
	
	public CLSAction_request_status(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setStatus(String _status) {
		valStatus = _status;
	}
	
	@Override
	public String getStatus() {
		return valStatus;
	}
	
	@Override
	public void setAssigned_request(Versioned_action_request _assigned_request) {
		valAssigned_request = _assigned_request;
	}
	
	@Override
	public Versioned_action_request getAssigned_request() {
		return valAssigned_request;
	}
	

	}
