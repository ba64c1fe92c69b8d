/*
 * Stores a name, a description and the Characterized_definition it points to, each set and read
 * through a plain accessor pair with no checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY
{
	private String name;
	private String description;
	private Characterized_definition definition;

	public CLSProduct_definition_shape(EntityInstance instance) {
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

	/**
	 * The definition reference is kept as given, so passing null clears it.
	 */
	public void setDefinition(Characterized_definition definition)
	{
		this.definition = definition;
	}

	public Characterized_definition getDefinition()
	{
		return definition;
	}

}
