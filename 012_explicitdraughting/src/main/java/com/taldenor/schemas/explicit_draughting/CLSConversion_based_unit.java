/*
 * Holds a conversion-based unit's dimensional exponents, name and conversion factor measure in
 * private fields with plain getters and setters.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSConversion_based_unit extends Conversion_based_unit.ENTITY
{	private Dimensional_exponents dimensions;
	private String name;
	/**
	 * Kept independently of dimensions, and nothing here checks that the factor's unit matches the
	 * stored exponents.
	 */
	private Measure_with_unit conversion_factor;

	/**
	 * Leaves all three fields null.
	 */
	public CLSConversion_based_unit(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setDimensions( Dimensional_exponents dimensions )
	{
		this.dimensions = dimensions;
	}

	public Dimensional_exponents getDimensions()
	{
		return this.dimensions;
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setConversion_factor( Measure_with_unit conversion_factor )
	{
		this.conversion_factor = conversion_factor;
	}

	public Measure_with_unit getConversion_factor()
	{
		return this.conversion_factor;
	}

}
