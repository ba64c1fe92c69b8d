/*
 * Forwards its EntityInstance to the Product_definition_process.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_process extends Product_definition_process.ENTITY
{
	public CLSProduct_definition_process(EntityInstance instance)
	{
		super(instance);
	}
}
