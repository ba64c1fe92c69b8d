/*
 * Stores a single Dimensional_exponents reference that setDimensions assigns and getDimensions
 * returns unchanged; it is null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_unit extends Amount_of_substance_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSAmount_of_substance_unit (EntityInstance instance)
	{
		super (instance);
	}
	public void setDimensions (Dimensional_exponents val)
	{
		valDimensions = val;
	}
	public Dimensional_exponents getDimensions ()
	{
		return valDimensions;
	}
}
