/*
 * Stores a property definition's name, description and the Characterized_definition it applies to,
 * exposing each through an unchecked getter and setter pair.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY
{
	private String name;
	private String description;
	private Characterized_definition definition;

	/**
	 * No field is read from the instance here; all three stay null until set.
	 */
	public CLSProperty_definition(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDefinition(Characterized_definition definition)
	{
		this.definition = definition;
	}

	public Characterized_definition getDefinition()
	{
		return definition;
	}

}
