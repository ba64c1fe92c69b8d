/*
 * Pairs an Action_method with a Versioned_action_request for Action_request_solution.ENTITY. Each
 * is held in its own private field, with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_solution extends Action_request_solution.ENTITY{

	public CLSAction_request_solution( EntityInstance base ) { super( base ); }
	public void setMethod(Action_method value) { valMethod = value;}
	public Action_method getMethod() { return valMethod; }
	private Action_method valMethod;

	public void setRequest(Versioned_action_request value) { valRequest = value;}
	public Versioned_action_request getRequest() { return valRequest; }
	private Versioned_action_request valRequest;
}
