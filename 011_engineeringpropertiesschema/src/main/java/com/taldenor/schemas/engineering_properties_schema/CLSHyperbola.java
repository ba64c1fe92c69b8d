/*
 * Concrete entity built from an EntityInstance that holds a name and an Axis2_placement position,
 * each with a plain getter and setter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY
{
	private String valName;
	/**
	 * Starts null like valName. No check is made that a position has been set before getPosition
	 * is called.
	 */
	private Axis2_placement valPosition;

	public CLSHyperbola(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setPosition(Axis2_placement value)
	{
		this.valPosition = value;
	}

	public Axis2_placement getPosition()
	{
		return this.valPosition;
	}
}
