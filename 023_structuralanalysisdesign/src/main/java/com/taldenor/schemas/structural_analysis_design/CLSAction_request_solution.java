/*
 * Concrete Action_request_solution linking an action method to a versioned request. Both are
 * stored as references through independent setters, so either may be null while the other is set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_request_solution extends Action_request_solution.ENTITY
{
	private com.taldenor.schemas.structural_analysis_design.Action_method valMethod;
	private com.taldenor.schemas.structural_analysis_design.Versioned_action_request valRequest;

	public CLSAction_request_solution( EntityInstance e ) { super( e ); }

	@Override
	public void setMethod( Action_method val ) { this.valMethod = val; }

	@Override
	public Action_method getMethod() { return this.valMethod; }

	@Override
	public void setRequest( Versioned_action_request val ) { this.valRequest = val; }

	@Override
	public Versioned_action_request getRequest() { return this.valRequest; }

}
