/*
 * Exposes a Task_method_version_relationship entity over one Action_method_relationship,
 * forwarding its name, description and the relating and related Action_method references. Each
 * accessor is a single delegating call, so this object has no state beyond the final component
 * reference.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Task_method_version_relationship
*/ 
@SuppressWarnings("deprecation")
public class PARTTask_method_version_relationship extends Task_method_version_relationship.ENTITY
{
	private final Action_method_relationship theAction_method_relationship;
	/**
	 * The component is stored unchecked; a null one fails at first use.
	 */
	public PARTTask_method_version_relationship(EntityInstance instance,Action_method_relationship par_Action_method_relationship)
	{ 
		super(instance); 
		theAction_method_relationship = par_Action_method_relationship;
	}
	// Explicit attributes 
	public void
	setName(String value) 
	{
		theAction_method_relationship.setName(value);
	}
	
	public String
	getName() 
	{
		return theAction_method_relationship.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theAction_method_relationship.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theAction_method_relationship.getDescription();
	}
	
	
	/**
	 * Relating and related are written by separate calls, so calling only this one leaves the
	 * related side at whatever the component already held.
	 */
	public void
	setRelating_method(Action_method value) 
	{
		theAction_method_relationship.setRelating_method(value);
	}
	
	public Action_method
	getRelating_method() 
	{
		return theAction_method_relationship.getRelating_method();
	}
	
	
	public void
	setRelated_method(Action_method value) 
	{
		theAction_method_relationship.setRelated_method(value);
	}
	
	public Action_method
	getRelated_method() 
	{
		return theAction_method_relationship.getRelated_method();
	}
	
	
}
