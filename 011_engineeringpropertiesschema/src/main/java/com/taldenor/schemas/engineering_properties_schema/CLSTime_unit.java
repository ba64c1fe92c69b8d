/*
 * Extends Time_unit.ENTITY with one Dimensional_exponents reference. setDimensions stores it as
 * given, and getDimensions returns null until it has been set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_unit extends Time_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSTime_unit(EntityInstance instance)
	{
		super(instance);
	}

	public void setDimensions(Dimensional_exponents value)
	{
		this.valDimensions = value;
	}

	public Dimensional_exponents getDimensions()
	{
		return this.valDimensions;
	}
}
