/*
 * Exposes a Statechar_type_relationship_object entity by forwarding to a Characterized_object and
 * a State_type_relationship. Both components have a name and a description, so each of those
 * accessors is prefixed with its component. The relating and related state type sets are read and
 * written only through the State_type_relationship. Each method is a single delegating call and no
 * value is cached here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Statechar_type_relationship_object
*/ 
@SuppressWarnings("deprecation")
public class PARTStatechar_type_relationship_object extends Statechar_type_relationship_object.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final State_type_relationship theState_type_relationship;
	/**
	 * Both components are stored as given; a null one raises a NullPointerException from the first
	 * accessor that reaches it.
	 */
	public PARTStatechar_type_relationship_object(EntityInstance instance,Characterized_object par_Characterized_object, State_type_relationship par_State_type_relationship)
	{ 
		super(instance); 
		theCharacterized_object = par_Characterized_object;
		theState_type_relationship = par_State_type_relationship;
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
	 * Writes the relationship's name, which is separate from the Characterized_object name set by
	 * setCharacterized_objectName.
	 */
	public void
	setState_type_relationshipName(String value) 
	{
		theState_type_relationship.setName(value);
	}
	
	public String
	getState_type_relationshipName() 
	{
		return theState_type_relationship.getName();
	}
	
	
	public void
	setState_type_relationshipDescription(String value) 
	{
		theState_type_relationship.setDescription(value);
	}
	
	public String
	getState_type_relationshipDescription() 
	{
		return theState_type_relationship.getDescription();
	}
	
	
	/**
	 * The SetState_type is handed on unchanged; this class neither copies it nor checks it for
	 * null or emptiness.
	 */
	public void
	setRelating_state_type(SetState_type value) 
	{
		theState_type_relationship.setRelating_state_type(value);
	}
	
	public SetState_type
	getRelating_state_type() 
	{
		return theState_type_relationship.getRelating_state_type();
	}
	
	
	public void
	setRelated_state_type(SetState_type value) 
	{
		theState_type_relationship.setRelated_state_type(value);
	}
	
	public SetState_type
	getRelated_state_type() 
	{
		return theState_type_relationship.getRelated_state_type();
	}
	
	
}
