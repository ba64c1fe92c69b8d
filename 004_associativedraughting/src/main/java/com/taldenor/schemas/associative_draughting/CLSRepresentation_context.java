/*
 * Holds two strings, a context identifier and a context type, set and read through plain accessors
 * on top of the superclass built from the EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY
{
	private String context_identifier;
	private String context_type;

	/**
	 * Both strings stay null until set.
	 */
	public CLSRepresentation_context(EntityInstance instance) {
		super(instance);
	}

	public void setContext_identifier(String context_identifier)
	{
		this.context_identifier = context_identifier;
	}

	public String getContext_identifier()
	{
		return context_identifier;
	}

	public void setContext_type(String context_type)
	{
		this.context_type = context_type;
	}

	public String getContext_type()
	{
		return context_type;
	}

}
