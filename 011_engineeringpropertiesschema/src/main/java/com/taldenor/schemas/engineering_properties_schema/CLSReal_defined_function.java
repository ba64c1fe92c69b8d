package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Passes its EntityInstance to Real_defined_function.ENTITY and adds no fields.
 */
public class CLSReal_defined_function extends Real_defined_function.ENTITY
{
	public CLSReal_defined_function(EntityInstance instance)
	{
		super(instance);
	}
}
