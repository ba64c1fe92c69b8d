/*
 * Exposes a Statechar_relationship_object entity by forwarding to a Characterized_object and a
 * State_observed_relationship held in final fields. Both components have a name and a description,
 * so those accessors carry the component name as a prefix. The relating and related sides of the
 * relationship come only from the State_observed_relationship. The class stores no attribute
 * values, so reads show whatever the components currently hold.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Statechar_relationship_object
*/ 
@SuppressWarnings("deprecation")
public class PARTStatechar_relationship_object extends Statechar_relationship_object.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final State_observed_relationship theState_observed_relationship;
	/**
	 * Neither argument is checked; a null component fails only when one of its accessors is first
	 * called.
	 */
	public PARTStatechar_relationship_object(EntityInstance instance,Characterized_object par_Characterized_object, State_observed_relationship par_State_observed_relationship)
	{ 
		super(instance); 
		theCharacterized_object = par_Characterized_object;
		theState_observed_relationship = par_State_observed_relationship;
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
	
	
	public void
	setState_observed_relationshipName(String value) 
	{
		theState_observed_relationship.setName(value);
	}
	
	public String
	getState_observed_relationshipName() 
	{
		return theState_observed_relationship.getName();
	}
	
	
	public void
	setState_observed_relationshipDescription(String value) 
	{
		theState_observed_relationship.setDescription(value);
	}
	
	public String
	getState_observed_relationshipDescription() 
	{
		return theState_observed_relationship.getDescription();
	}
	
	
	/**
	 * The SetState_observed value is passed on as given, with no copy or check here; the component
	 * decides how it is stored.
	 */
	public void
	setRelating_state_observed(SetState_observed value) 
	{
		theState_observed_relationship.setRelating_state_observed(value);
	}
	
	public SetState_observed
	getRelating_state_observed() 
	{
		return theState_observed_relationship.getRelating_state_observed();
	}
	
	
	/**
	 * Sets the other end of the relationship; exchanging the arguments of this call and
	 * setRelating_state_observed records the opposite direction on the component.
	 */
	public void
	setRelated_state_observed(SetState_observed value) 
	{
		theState_observed_relationship.setRelated_state_observed(value);
	}
	
	public SetState_observed
	getRelated_state_observed() 
	{
		return theState_observed_relationship.getRelated_state_observed();
	}
	
	
}
