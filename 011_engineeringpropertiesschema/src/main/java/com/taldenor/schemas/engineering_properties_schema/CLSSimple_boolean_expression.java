/*
 * Adds no state to Simple_boolean_expression.ENTITY; its constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_boolean_expression extends Simple_boolean_expression.ENTITY
{
	public CLSSimple_boolean_expression(EntityInstance instance)
	{
		super(instance);
	}
}
