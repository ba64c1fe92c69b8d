/*
 * Passes its EntityInstance to Property_definition.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY
{
	public CLSProperty_definition(EntityInstance instance)
	{
		super(instance);
	}
}
