package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Only forwards its EntityInstance to Real_literal.ENTITY and adds nothing.
 */
public class CLSReal_literal extends Real_literal.ENTITY
{
	public CLSReal_literal(EntityInstance instance)
	{
		super(instance);
	}
}
