/*
 * Exposes a Statechar_type_applied_object entity. Name and description are forwarded to a
 * Characterized_object, and the assigned state type and its role are forwarded to a
 * State_type_assignment. Both components are set once in the constructor and each accessor is a
 * single delegating call.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Statechar_type_applied_object
*/ 
@SuppressWarnings("deprecation")
public class PARTStatechar_type_applied_object extends Statechar_type_applied_object.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final State_type_assignment theState_type_assignment;
	/**
	 * The components must be non-null, since the accessors dereference them without a check.
	 */
	public PARTStatechar_type_applied_object(EntityInstance instance,Characterized_object par_Characterized_object, State_type_assignment par_State_type_assignment)
	{ 
		super(instance); 
		theCharacterized_object = par_Characterized_object;
		theState_type_assignment = par_State_type_assignment;
	}
	// Explicit attributes 
	public void
	setName(String value) 
	{
		// Goes to the Characterized_object, so naming this entity does not touch the
		// State_type_assignment.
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
	setAssigned_state_type(State_type value) 
	{
		theState_type_assignment.setAssigned_state_type(value);
	}
	
	public State_type
	getAssigned_state_type() 
	{
		return theState_type_assignment.getAssigned_state_type();
	}
	
	
	public void
	setRole(State_type_role value) 
	{
		theState_type_assignment.setRole(value);
	}
	
	public State_type_role
	getRole() 
	{
		return theState_type_assignment.getRole();
	}
	
	
}
