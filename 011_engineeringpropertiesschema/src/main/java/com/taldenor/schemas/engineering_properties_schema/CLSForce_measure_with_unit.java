/*
 * Concrete entity built from an EntityInstance that pairs a measure value with a unit. It has the
 * same two-field layout as the other measure-with-unit classes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSForce_measure_with_unit extends Force_measure_with_unit.ENTITY
{
	/**
	 * Stays null until setValue_component runs, and valUnit_component likewise; neither setter
	 * validates its input.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSForce_measure_with_unit(EntityInstance instance)
	{
		super(instance);
	}

	public void setValue_component(Measure_value value)
	{
		this.valValue_component = value;
	}

	public Measure_value getValue_component()
	{
		return this.valValue_component;
	}

	public void setUnit_component(Unit value)
	{
		this.valUnit_component = value;
	}

	public Unit getUnit_component()
	{
		return this.valUnit_component;
	}
}
