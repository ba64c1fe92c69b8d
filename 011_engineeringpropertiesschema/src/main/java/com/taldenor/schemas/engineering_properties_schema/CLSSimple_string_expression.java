/*
 * Adds nothing to Simple_string_expression.ENTITY except a constructor that forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_string_expression extends Simple_string_expression.ENTITY
{
	public CLSSimple_string_expression(EntityInstance instance)
	{
		super(instance);
	}
}
