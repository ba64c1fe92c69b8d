/*
 * Links a Property_definition to the Representation used for it, holding both references in fields
 * that callers set and read directly.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY
{
	private Property_definition definition;
	private Representation used_representation;

	public CLSProperty_definition_representation(EntityInstance instance) {
		super(instance);
	}

	public void setDefinition(Property_definition definition)
	{
		this.definition = definition;
	}

	public Property_definition getDefinition()
	{
		return definition;
	}

	/**
	 * The two references may be set in any order; nothing checks that both are present.
	 */
	public void setUsed_representation(Representation used_representation)
	{
		this.used_representation = used_representation;
	}

	public Representation getUsed_representation()
	{
		return used_representation;
	}

}
