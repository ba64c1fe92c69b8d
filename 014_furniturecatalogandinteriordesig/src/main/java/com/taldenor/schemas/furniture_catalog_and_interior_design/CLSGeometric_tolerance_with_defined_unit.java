/*
 * Keeps a geometric tolerance's name, description, magnitude and toleranced shape aspect, together
 * with a unit size, in private fields behind overridden accessors. Each setter stores its argument
 * as given, null included, and each getter returns the last stored value, or null if never set.
 * The constructor passes the helper to the superclass and sets nothing here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_with_defined_unit extends Geometric_tolerance_with_defined_unit.ENTITY 
{
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * Unit size is a second Measure_with_unit field, separate from magnitude; setting one never
	 * changes the other, and the same object may be stored in both.
	 */
	private Measure_with_unit valUnit_size;

	public CLSGeometric_tolerance_with_defined_unit ( EntityInstance helper )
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
	@Override
	public void setUnit_size ( Measure_with_unit val )
	{
		this.valUnit_size = val;
	}

	@Override
	public Measure_with_unit getUnit_size ( )
	{
		return this.valUnit_size;
	}
}
