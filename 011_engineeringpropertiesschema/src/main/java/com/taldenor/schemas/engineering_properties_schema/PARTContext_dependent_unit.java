/*
 * Forwards dimensions to the Named_unit part but keeps the name in this object, so the unit's name
 * and its dimensions sit in different objects.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTContext_dependent_unit extends Context_dependent_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	/**
	 * Null until setName is called.
	 */
	private String valName;

	public PARTContext_dependent_unit(EntityInstance instance, Named_unit part0)
	{
		super(instance);
		theNamed_unit = part0;
	}

	public void setDimensions(Dimensional_exponents value)
	{
		theNamed_unit.setDimensions(value);
	}

	public Dimensional_exponents getDimensions()
	{
		return theNamed_unit.getDimensions();
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}
}
