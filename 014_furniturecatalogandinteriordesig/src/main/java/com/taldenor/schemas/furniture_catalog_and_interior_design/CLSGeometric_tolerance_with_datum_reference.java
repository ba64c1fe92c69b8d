/*
 * Holds the same name, description, magnitude and toleranced shape aspect fields as a plain
 * geometric tolerance, plus a datum system set. Every overridden setter stores its argument
 * unchanged with no validation, and every getter returns the stored value, null until first set.
 * The constructor only forwards the helper to the superclass, so no field is filled at creation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY 
{
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	/**
	 * The SetDatum_reference passed to setDatum_system is kept as the same object, not copied, so
	 * later changes to it are seen through getDatum_system.
	 */
	private SetDatum_reference valDatum_system;

	public CLSGeometric_tolerance_with_datum_reference ( EntityInstance helper )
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
	public void setDatum_system ( SetDatum_reference val )
	{
		this.valDatum_system = val;
	}

	@Override
	public SetDatum_reference getDatum_system ( )
	{
		return this.valDatum_system;
	}
}
