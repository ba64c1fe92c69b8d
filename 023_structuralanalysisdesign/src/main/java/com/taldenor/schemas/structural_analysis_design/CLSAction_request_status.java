/*
 * Concrete Action_request_status pairing a status string with the request it applies to. The two
 * fields are set independently and hold null until assigned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_status extends Action_request_status.ENTITY
{
	private java.lang.String valStatus;
	private com.taldenor.schemas.structural_analysis_design.Versioned_action_request valAssigned_request;

	public CLSAction_request_status( EntityInstance e ) { super( e ); }

	@Override
	public void setStatus( String val ) { this.valStatus = val; }

	@Override
	public String getStatus() { return this.valStatus; }

	/**
	 * Stores the reference as passed, and nothing ties it to the status value.
	 */
	@Override
	public void setAssigned_request( Versioned_action_request val ) { this.valAssigned_request = val; }

	@Override
	public Versioned_action_request getAssigned_request() { return this.valAssigned_request; }

}
