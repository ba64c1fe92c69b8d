package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Passes its EntityInstance to Real_tuple_literal.ENTITY and adds no fields.
 */
public class CLSReal_tuple_literal extends Real_tuple_literal.ENTITY
{
	public CLSReal_tuple_literal(EntityInstance instance)
	{
		super(instance);
	}
}
