/*
 * Forwards its EntityInstance to the superclass constructor and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeneric_expression extends Generic_expression.ENTITY
{
	public CLSGeneric_expression(EntityInstance instance)
	{
		super(instance);
	}
}
