/*
 * Holds a name and a set of draughting callout elements for a radius dimension, each through a
 * plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSRadius_dimension extends Radius_dimension.ENTITY
{
	private String name;
	private SetDraughting_callout_element contents;

	/**
	 * Fields stay null until set.
	 */
	public CLSRadius_dimension(EntityInstance instance) {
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

	public void setContents(SetDraughting_callout_element contents)
	{
		this.contents = contents;
	}

	public SetDraughting_callout_element getContents()
	{
		return contents;
	}

}
