package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Passes its EntityInstance to Real_interval_to_max.ENTITY and adds no fields.
 */
public class CLSReal_interval_to_max extends Real_interval_to_max.ENTITY
{
	public CLSReal_interval_to_max(EntityInstance instance)
	{
		super(instance);
	}
}
