/*
 * Backs the tolerance's name, description, magnitude and toleranced shape aspect with private
 * fields. Each overridden setter stores its argument as given, null included, with no check or
 * conversion. Each getter returns the last stored value, or null if its setter was never called.
 * The constructor does nothing but pass the helper to the superclass, so a new instance starts
 * with every attribute empty.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance extends Geometric_tolerance.ENTITY 
{
	private String valName;
	private String valDescription;
	/**
	 * Magnitude is held by reference, so the caller's Measure_with_unit object is the one
	 * getMagnitude later returns.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSGeometric_tolerance ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setName ( String val )
	{
		this.valName = val;
	}

	@Override
	public String getName ( )
	{
		return this.valName;
	}
	@Override
	public void setDescription ( String val )
	{
		this.valDescription = val;
	}

	@Override
	public String getDescription ( )
	{
		return this.valDescription;
	}
	@Override
	public void setMagnitude ( Measure_with_unit val )
	{
		this.valMagnitude = val;
	}

	@Override
	public Measure_with_unit getMagnitude ( )
	{
		return this.valMagnitude;
	}
	@Override
	public void setToleranced_shape_aspect ( Shape_aspect val )
	{
		this.valToleranced_shape_aspect = val;
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect ( )
	{
		return this.valToleranced_shape_aspect;
	}
}
