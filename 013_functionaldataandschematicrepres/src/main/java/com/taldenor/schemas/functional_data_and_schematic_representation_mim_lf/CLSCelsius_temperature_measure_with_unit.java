/*
 * Pairs a Measure_value with a Unit for one Celsius temperature measure with unit. Neither setter
 * checks the other value, and each getter returns null until its field is set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCelsius_temperature_measure_with_unit extends Celsius_temperature_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSCelsius_temperature_measure_with_unit( EntityInstance instance)
	{	super( instance);
	}
	public void setValue_component( Measure_value val)
	{	this.valValue_component = val;
	}
	public Measure_value getValue_component()
	{	return this.valValue_component;
	}
	public void setUnit_component( Unit val)
	{	this.valUnit_component = val;
	}
	public Unit getUnit_component()
	{	return this.valUnit_component;
	}
}
