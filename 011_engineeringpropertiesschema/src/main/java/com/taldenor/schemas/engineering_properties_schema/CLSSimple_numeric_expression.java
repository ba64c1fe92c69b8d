/*
 * Adds no fields to Simple_numeric_expression.ENTITY; the constructor just hands the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_numeric_expression extends Simple_numeric_expression.ENTITY
{
	public CLSSimple_numeric_expression(EntityInstance instance)
	{
		super(instance);
	}
}
