/*
 * Exposes a Statechar_type_object entity over a Characterized_object and a State_type, both of
 * which have a name and a description. The accessor names carry the component prefix, so a caller
 * chooses which of the two values to read or write. The class itself holds only the two final
 * references.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Statechar_type_object
*/ 
@SuppressWarnings("deprecation")
public class PARTStatechar_type_object extends Statechar_type_object.ENTITY
{
	private final Characterized_object theCharacterized_object;
	private final State_type theState_type;
	/**
	 * No null check is made; each accessor dereferences its component directly.
	 */
	public PARTStatechar_type_object(EntityInstance instance,Characterized_object par_Characterized_object, State_type par_State_type)
	{ 
		super(instance); 
		theCharacterized_object = par_Characterized_object;
		theState_type = par_State_type;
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
	 * Changes the State_type name only; if that State_type is shared with other entities, they see
	 * the new name as well.
	 */
	public void
	setState_typeName(String value) 
	{
		theState_type.setName(value);
	}
	
	public String
	getState_typeName() 
	{
		return theState_type.getName();
	}
	
	
	public void
	setState_typeDescription(String value) 
	{
		theState_type.setDescription(value);
	}
	
	public String
	getState_typeDescription() 
	{
		return theState_type.getDescription();
	}
	
	
}
