/*
 * Attaches a status string to a Versioned_action_request for Action_request_status.ENTITY. Any
 * string value, null included, is stored without validation.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY{

	public CLSAction_request_status( EntityInstance base ) { super( base ); }
	public void setStatus(String value) { valStatus = value;}
	public String getStatus() { return valStatus; }
	private String valStatus;

	public void setAssigned_request(Versioned_action_request value) { valAssigned_request = value;}
	public Versioned_action_request getAssigned_request() { return valAssigned_request; }
	private Versioned_action_request valAssigned_request;
}
