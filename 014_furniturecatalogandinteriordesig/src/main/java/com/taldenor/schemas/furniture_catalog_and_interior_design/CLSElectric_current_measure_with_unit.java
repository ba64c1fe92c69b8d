/*
 * Holds a measure as a Measure_value plus the Unit it is expressed in, for an electric current
 * measure entity.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElectric_current_measure_with_unit extends Electric_current_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSElectric_current_measure_with_unit( EntityInstance instance )
	{
		super( instance );
	}
	public void setValue_component( Measure_value val )
	{
		valValue_component = val;
	}

	public Measure_value getValue_component( )
	{
		return valValue_component;
	}

	/**
	 * Value and unit are set by separate calls, and nothing checks that the Unit suits an electric
	 * current.
	 */
	public void setUnit_component( Unit val )
	{
		valUnit_component = val;
	}

	public Unit getUnit_component( )
	{
		return valUnit_component;
	}

}
