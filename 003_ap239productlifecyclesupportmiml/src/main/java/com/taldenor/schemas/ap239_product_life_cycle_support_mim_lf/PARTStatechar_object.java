/*
 * Exposes a Statechar_object entity over two components that each carry a name and a description:
 * a Characterized_object and a State_observed. Because both use the same attribute names, each
 * accessor is prefixed with the component it forwards to, and no value is stored in this class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Statechar_object
*/ 
@SuppressWarnings("deprecation")
public class PARTStatechar_object extends Statechar_object.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final State_observed theState_observed;
	/**
	 * Both references are final and unchecked, so a null component makes each of its accessors
	 * throw a NullPointerException.
	 */
	public PARTStatechar_object(EntityInstance instance,Characterized_object par_Characterized_object, State_observed par_State_observed)
	{ 
		super(instance); 
		theCharacterized_object = par_Characterized_object;
		theState_observed = par_State_observed;
	}
	// Explicit attributes 
	public void
	setCharacterized_objectName(String value) 
	{
		theCharacterized_object.setName(value);
	}
	
	public String
	getCharacterized_objectName() 
	{
		return theCharacterized_object.getName();
	}
	
	
	public void
	setCharacterized_objectDescription(String value) 
	{
		theCharacterized_object.setDescription(value);
	}
	
	public String
	getCharacterized_objectDescription() 
	{
		return theCharacterized_object.getDescription();
	}
	
	
	/**
	 * Writes only the State_observed name; getCharacterized_objectName still returns the other
	 * component's value.
	 */
	public void
	setState_observedName(String value) 
	{
		theState_observed.setName(value);
	}
	
	public String
	getState_observedName() 
	{
		return theState_observed.getName();
	}
	
	
	public void
	setState_observedDescription(String value) 
	{
		theState_observed.setDescription(value);
	}
	
	public String
	getState_observedDescription() 
	{
		return theState_observed.getDescription();
	}
	
	
}
