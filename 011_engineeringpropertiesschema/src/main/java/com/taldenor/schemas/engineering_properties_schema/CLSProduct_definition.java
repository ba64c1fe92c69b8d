/*
 * Passes its EntityInstance to Product_definition.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY
{
	public CLSProduct_definition(EntityInstance instance)
	{
		super(instance);
	}
}
