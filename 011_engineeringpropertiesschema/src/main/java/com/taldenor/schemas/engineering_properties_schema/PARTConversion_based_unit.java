/*
 * Forwards dimensions to the Named_unit part while keeping the name and the conversion factor in
 * this object's fields, so only the dimensions are shared with the part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	private String valName;
	/**
	 * Holds a Measure_with_unit reference that starts null and is returned exactly as stored.
	 */
	private Measure_with_unit valConversion_factor;

	public PARTConversion_based_unit(EntityInstance instance, Named_unit part0)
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

	public void setConversion_factor(Measure_with_unit value)
	{
		this.valConversion_factor = value;
	}

	public Measure_with_unit getConversion_factor()
	{
		return this.valConversion_factor;
	}
}
