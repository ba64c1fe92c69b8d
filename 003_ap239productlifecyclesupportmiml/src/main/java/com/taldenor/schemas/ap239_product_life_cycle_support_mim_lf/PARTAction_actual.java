/*
 * Implements Action_actual by forwarding Name, Description and Chosen_method to a wrapped
 * Executed_action. The object keeps no copy of these values, so every read and write goes to that
 * Executed_action.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_actual extends Action_actual.ENTITY
{
	private final Executed_action theExecuted_action;

	public PARTAction_actual(EntityInstance base, Executed_action isA)
	{
		super(base);
		// isA is not checked; if it is null, the first accessor call throws NullPointerException.
		theExecuted_action = isA;
	}

	public void setName(String attrValue)
	{
		theExecuted_action.setName(attrValue);
	}

	public String getName()
	{
		return theExecuted_action.getName();
	}

	public void setDescription(String attrValue)
	{
		theExecuted_action.setDescription(attrValue);
	}

	public String getDescription()
	{
		return theExecuted_action.getDescription();
	}

	public void setChosen_method(Action_method attrValue)
	{
		theExecuted_action.setChosen_method(attrValue);
	}

	public Action_method getChosen_method()
	{
		return theExecuted_action.getChosen_method();
	}
}
