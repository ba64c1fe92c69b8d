/*
 * Couples a Measure_value with a Unit, each in a private field behind a getter and setter. The
 * setters accept any value of those types, null included, and both read null until set after the
 * constructor feeds the superclass.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
* Class CLSVolume_measure_with_unit implements the entity 
* Volume_measure_with_unit defined in the EXPRESS schema.
*/

public class CLSVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY
{

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSVolume_measure_with_unit( EntityInstance target )
    {
		super( target);
	}

	public void setValue_component (Measure_value  val)
	{
		this.valValue_component = val;
	}

	public Measure_value getValue_component ()
	{
		return this.valValue_component;
	}

	public void setUnit_component (Unit  val)
	{
		this.valUnit_component = val;
	}

	public Unit getUnit_component ()
	{
		return this.valUnit_component;
	}
}
