/*
 * Concrete Action_request_solution entity that pairs an action method with a versioned action
 * request. The two fields are set on their own with no check, so either may stay null while the
 * other is filled.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_request_solution  extends Action_request_solution.ENTITY
		                 {
	
	private Action_method valMethod;
	private Versioned_action_request valRequest;
	
	public CLSAction_request_solution(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setMethod(Action_method _method) {
		valMethod = _method;
	}
	
	@Override
	public Action_method getMethod() {
		return valMethod;
	}
	
	@Override
	public void setRequest(Versioned_action_request _request) {
		valRequest = _request;
	}
	
	@Override
	public Versioned_action_request getRequest() {
		return valRequest;
	}
	

	}
