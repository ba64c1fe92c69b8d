/*
 * Pairs a name with a measure value and its unit, each kept in a private field beside the base
 * entity built from an EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_representation_item extends Measure_representation_item.ENTITY
{
	private String valName;
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSMeasure_representation_item(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	/**
	 * Accepts any Measure_value, null included, and replaces the previous one; the unit field is
	 * untouched, so callers keep value and unit consistent.
	 */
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
