package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs an Action_method with a Versioned_action_request for one entity instance. Each value is
 * kept in its own field by a setter and returned unchanged by the matching getter. Both are null
 * until set, because the constructor only forwards the id.
 */
public class CLSAction_request_solution extends Action_request_solution.ENTITY
{
	private Action_method valMethod;
	private Versioned_action_request valRequest;

	public CLSAction_request_solution ( EntityInstance id ) {
		super(id);
	}
	public void setMethod (Action_method method) { valMethod = method; }
	public Action_method getMethod () { return valMethod; }
	public void setRequest (Versioned_action_request request) { valRequest = request; }
	public Versioned_action_request getRequest () { return valRequest; }
}
