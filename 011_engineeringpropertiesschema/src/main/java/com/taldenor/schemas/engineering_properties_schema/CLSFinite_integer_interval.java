/*
 * Passes its EntityInstance to the superclass constructor and adds no state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFinite_integer_interval extends Finite_integer_interval.ENTITY
{
	public CLSFinite_integer_interval(EntityInstance instance)
	{
		super(instance);
	}
}
