/*
 * Concrete Action_request_assignment holding one Versioned_action_request. The getter returns the
 * reference the setter last stored, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_assignment extends Action_request_assignment.ENTITY
{
	private com.taldenor.schemas.structural_analysis_design.Versioned_action_request valAssigned_action_request;

	public CLSAction_request_assignment( EntityInstance e ) { super( e ); }

	@Override
	public void setAssigned_action_request( Versioned_action_request val ) { this.valAssigned_action_request = val; }

	@Override
	public Versioned_action_request getAssigned_action_request() { return this.valAssigned_action_request; }

}
