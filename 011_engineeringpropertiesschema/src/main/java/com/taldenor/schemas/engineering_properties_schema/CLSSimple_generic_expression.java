/*
 * Adds no state to Simple_generic_expression.ENTITY; its constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimple_generic_expression extends Simple_generic_expression.ENTITY
{
	public CLSSimple_generic_expression(EntityInstance instance)
	{
		super(instance);
	}
}
