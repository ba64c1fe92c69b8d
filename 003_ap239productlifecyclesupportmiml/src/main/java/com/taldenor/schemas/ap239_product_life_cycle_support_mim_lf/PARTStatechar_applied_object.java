/*
 * Presents a Statechar_applied_object entity through two components. Name and description go to a
 * Characterized_object, while the assigned observed state and its role go to a
 * State_observed_assignment. Both components are fixed at construction and each accessor only
 * delegates, so a write through this object is seen by any other holder of the same component.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Statechar_applied_object
*/ 
@SuppressWarnings("deprecation")
public class PARTStatechar_applied_object extends Statechar_applied_object.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final State_observed_assignment theState_observed_assignment;
	/**
	 * Neither component is checked for null; a null argument surfaces later as a
	 * NullPointerException from the first accessor that uses it.
	 */
	public PARTStatechar_applied_object(EntityInstance instance,Characterized_object par_Characterized_object, State_observed_assignment par_State_observed_assignment)
	{ 
		super(instance); 
		theCharacterized_object = par_Characterized_object;
		theState_observed_assignment = par_State_observed_assignment;
	}
	// Explicit attributes 
	public void
	setName(String value) 
	{
		// Only theCharacterized_object is touched here; for example setName("x") leaves the
		// State_observed_assignment unchanged.
		theCharacterized_object.setName(value);
	}
	
	public String
	getName() 
	{
		return theCharacterized_object.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theCharacterized_object.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theCharacterized_object.getDescription();
	}
	
	
	public void
	setAssigned_state_observed(State_observed value) 
	{
		theState_observed_assignment.setAssigned_state_observed(value);
	}
	
	public State_observed
	getAssigned_state_observed() 
	{
		return theState_observed_assignment.getAssigned_state_observed();
	}
	
	
	public void
	setRole(State_observed_role value) 
	{
		theState_observed_assignment.setRole(value);
	}
	
	public State_observed_role
	getRole() 
	{
		return theState_observed_assignment.getRole();
	}
	
	
}
