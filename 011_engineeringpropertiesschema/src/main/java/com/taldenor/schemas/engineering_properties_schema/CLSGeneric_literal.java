/*
 * Only hands its EntityInstance to the superclass constructor, with no state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_literal extends Generic_literal.ENTITY
{
	public CLSGeneric_literal(EntityInstance instance)
	{
		super(instance);
	}
}
