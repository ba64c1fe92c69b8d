package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Passes its EntityInstance to Real_interval_from_min.ENTITY and adds no fields.
 */
public class CLSReal_interval_from_min extends Real_interval_from_min.ENTITY
{
	public CLSReal_interval_from_min(EntityInstance instance)
	{
		super(instance);
	}
}
