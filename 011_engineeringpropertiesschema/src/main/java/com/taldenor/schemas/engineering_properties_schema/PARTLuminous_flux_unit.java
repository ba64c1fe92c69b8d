/*
 * Presents a Named_unit part as a Luminous_flux_unit entity; the EntityInstance goes to the
 * superclass, and the dimensions are read and written only through the stored part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLuminous_flux_unit extends Luminous_flux_unit.ENTITY
{
	private final Named_unit theNamed_unit;

	public PARTLuminous_flux_unit(EntityInstance instance, Named_unit part0)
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
