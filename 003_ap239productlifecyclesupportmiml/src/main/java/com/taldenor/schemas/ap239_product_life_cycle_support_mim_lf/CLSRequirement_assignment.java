/*
 * Stores four strings for a requirement assignment: the characterized object's name and
 * description and the group's name and description, each in its own private field with a plain
 * getter and setter. Nothing is validated, and every getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Requirement_assignment.
 */
public class CLSRequirement_assignment extends Requirement_assignment.ENTITY
{
	public CLSRequirement_assignment(EntityInstance instance) { super(instance); }

	private String valCharacterized_objectName;
	public void setCharacterized_objectName(String value) { valCharacterized_objectName = value; }
	public String getCharacterized_objectName() { return valCharacterized_objectName; }

	private String valCharacterized_objectDescription;
	public void setCharacterized_objectDescription(String value) { valCharacterized_objectDescription = value; }
	public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }

	/**
	 * The group strings live in fields separate from the characterized-object strings, so setting
	 * one pair leaves the other pair as it was.
	 */
	private String valGroupName;
	public void setGroupName(String value) { valGroupName = value; }
	public String getGroupName() { return valGroupName; }

	private String valGroupDescription;
	public void setGroupDescription(String value) { valGroupDescription = value; }
	public String getGroupDescription() { return valGroupDescription; }
}
