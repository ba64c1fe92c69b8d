/*
 * Keeps a status string and a Versioned_action_request reference for one entity instance. The two
 * setters are independent, so either may be called first, and a getter returns null for any field
 * not yet set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY
{
	private String valStatus;
	private Versioned_action_request valAssigned_request;

	public CLSAction_request_status ( EntityInstance id ) {
		super(id);
	}
	public void setStatus (String status) { valStatus = status; }
	public String getStatus () { return valStatus; }
	public void setAssigned_request (Versioned_action_request assigned_request) { valAssigned_request = assigned_request; }
	public Versioned_action_request getAssigned_request () { return valAssigned_request; }
}
