/*
 * Forwards its EntityInstance to the superclass constructor and declares no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFinite_function extends Finite_function.ENTITY
{
	public CLSFinite_function(EntityInstance instance)
	{
		super(instance);
	}
}
