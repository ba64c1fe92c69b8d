/*
 * Method and request are forwarded to the Action_request_solution given at construction; this
 * class keeps no other field and adds no check, so any Action_method or Versioned_action_request,
 * null included, is passed straight through.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTObservation_consequence
    extends Observation_consequence.ENTITY
{
	private final Action_request_solution theAction_request_solution;

	public PARTObservation_consequence(EntityInstance base,
	                                   Action_request_solution sup0)
	{
		super(base);
		theAction_request_solution = sup0;
	}

	public void setMethod(Action_method val)
	{
		theAction_request_solution.setMethod(val);
	}

	public Action_method getMethod()
	{
		return theAction_request_solution.getMethod();
	}

	public void setRequest(Versioned_action_request val)
	{
		theAction_request_solution.setRequest(val);
	}

	public Versioned_action_request getRequest()
	{
		return theAction_request_solution.getRequest();
	}

}
