/*
 * Stores one Versioned_action_request reference for an entity instance. The setter keeps whatever
 * reference it is given, null included, and the getter returns it, or null if it was never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY
{
	private Versioned_action_request valAssigned_action_request;

	public CLSAction_request_assignment ( EntityInstance id ) {
		super(id);
	}
	public void setAssigned_action_request (Versioned_action_request assigned_action_request) { valAssigned_action_request = assigned_action_request; }
	public Versioned_action_request getAssigned_action_request () { return valAssigned_action_request; }
}
