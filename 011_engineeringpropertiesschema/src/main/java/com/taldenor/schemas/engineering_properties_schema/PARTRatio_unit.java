/*
 * Represents a ratio unit whose dimensional exponents are stored on, and read from, the Named_unit
 * part kept by the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_unit extends Ratio_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTRatio_unit(EntityInstance instance, Named_unit part0)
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
}
