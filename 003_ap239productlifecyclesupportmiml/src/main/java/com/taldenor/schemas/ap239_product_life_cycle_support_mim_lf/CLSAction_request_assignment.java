/*
 * Stores one Versioned_action_request for Action_request_assignment.ENTITY. The setter keeps the
 * given reference unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY{

	public CLSAction_request_assignment( EntityInstance base ) { super( base ); }
	public void setAssigned_action_request(Versioned_action_request value) { valAssigned_action_request = value;}
	public Versioned_action_request getAssigned_action_request() { return valAssigned_action_request; }
	private Versioned_action_request valAssigned_action_request;
}
