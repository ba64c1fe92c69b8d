/*
 * Passes its EntityInstance to the superclass constructor and declares no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_variable extends Generic_variable.ENTITY
{
	public CLSGeneric_variable(EntityInstance instance)
	{
		super(instance);
	}
}
