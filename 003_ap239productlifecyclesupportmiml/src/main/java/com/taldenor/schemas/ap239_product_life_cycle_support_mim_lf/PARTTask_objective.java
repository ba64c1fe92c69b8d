/*
 * Exposes a Task_objective entity by forwarding its name, description, consequence and purpose to
 * one Action_method fixed at construction; no values are cached here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Task_objective
*/ 
@SuppressWarnings("deprecation")
public class PARTTask_objective extends Task_objective.ENTITY
{
	private final Action_method theAction_method;
	/**
	 * The Action_method must be non-null, since each accessor dereferences it without a check.
	 */
	public PARTTask_objective(EntityInstance instance,Action_method par_Action_method)
	{ 
		super(instance); 
		theAction_method = par_Action_method;
	}
	// Explicit attributes 
	public void
	setName(String value) 
	{
		theAction_method.setName(value);
	}
	
	public String
	getName() 
	{
		return theAction_method.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theAction_method.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theAction_method.getDescription();
	}
	
	
	public void
	setConsequence(String value) 
	{
		theAction_method.setConsequence(value);
	}
	
	public String
	getConsequence() 
	{
		return theAction_method.getConsequence();
	}
	
	
	/**
	 * Writes the Action_method's purpose, so a later getPurpose on any wrapper of the same
	 * component returns it.
	 */
	public void
	setPurpose(String value) 
	{
		theAction_method.setPurpose(value);
	}
	
	public String
	getPurpose() 
	{
		return theAction_method.getPurpose();
	}
	
	
}
