/*
 * Wraps an EntityInstance as an Electric_current_unit entity holding a Dimensional_exponents
 * reference rather than a set of unit elements; it starts null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_unit extends Electric_current_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSElectric_current_unit(EntityInstance instance)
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
