/*
 * Keeps a name and a set of draughting callout elements as its contents, filled by setters after
 * the superclass is built from the EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSProjection_directed_callout extends Projection_directed_callout.ENTITY
{
	private String name;
	private SetDraughting_callout_element contents;

	public CLSProjection_directed_callout(EntityInstance instance) {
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

	/**
	 * Null is accepted and leaves the object with no contents.
	 */
	public void setContents(SetDraughting_callout_element contents)
	{
		this.contents = contents;
	}

	public SetDraughting_callout_element getContents()
	{
		return contents;
	}

}
