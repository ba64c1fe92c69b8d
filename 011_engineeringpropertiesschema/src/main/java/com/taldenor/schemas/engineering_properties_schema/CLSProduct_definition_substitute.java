/*
 * Forwards its EntityInstance to the Product_definition_substitute.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_substitute extends Product_definition_substitute.ENTITY
{
	public CLSProduct_definition_substitute(EntityInstance instance)
	{
		super(instance);
	}
}
