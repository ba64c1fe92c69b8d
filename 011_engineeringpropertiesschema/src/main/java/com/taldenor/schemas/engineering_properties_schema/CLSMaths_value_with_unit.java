/*
 * Keeps a value component and a unit component in two private fields, set and read through plain
 * accessor pairs. No check links the two, so either may be null or be set independently of the
 * other.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_value_with_unit extends Maths_value_with_unit.ENTITY
{
	private Maths_value valValue_component;
	private Unit valUnit_component;

	public CLSMaths_value_with_unit(EntityInstance instance)
	{
		super(instance);
	}

	public void setValue_component(Maths_value value)
	{
		this.valValue_component = value;
	}

	public Maths_value getValue_component()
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
