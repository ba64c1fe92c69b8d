/*
 * Passes its EntityInstance to Product_definition_shape.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY
{
	public CLSProduct_definition_shape(EntityInstance instance)
	{
		super(instance);
	}
}
