/*
 * Backs a Requirement_assignment entity with two delegates at once, a Characterized_object and a
 * Group, each with its own name and description. Because both carry the same attribute names, each
 * accessor is prefixed with the delegate it reaches. So setGroupName writes only the Group, and
 * setCharacterized_objectName writes only the Characterized_object; the two names are never
 * synchronised.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Requirement_assignment
 */
public class PARTRequirement_assignment extends Requirement_assignment.ENTITY
{
	/**
	 * Final; holds the Characterized_object's name and description.
	 */
	private final Characterized_object theCharacterized_object;
	/**
	 * Final; holds the Group's name and description, independently of the other delegate.
	 */
	private final Group theGroup;

	public PARTRequirement_assignment(EntityInstance _entityInstance,
			Characterized_object _theCharacterized_object, Group _theGroup)
	{
		super(_entityInstance);
		theCharacterized_object = _theCharacterized_object;
		theGroup = _theGroup;
	}

	public void setCharacterized_objectName(String val)
	{
		theCharacterized_object.setName(val);
	}

	public String getCharacterized_objectName()
	{
		return theCharacterized_object.getName();
	}

	public void setCharacterized_objectDescription(String val)
	{
		theCharacterized_object.setDescription(val);
	}

	public String getCharacterized_objectDescription()
	{
		return theCharacterized_object.getDescription();
	}

	public void setGroupName(String val)
	{
		theGroup.setName(val);
	}

	public String getGroupName()
	{
		return theGroup.getName();
	}

	public void setGroupDescription(String val)
	{
		theGroup.setDescription(val);
	}

	public String getGroupDescription()
	{
		return theGroup.getDescription();
	}

}
