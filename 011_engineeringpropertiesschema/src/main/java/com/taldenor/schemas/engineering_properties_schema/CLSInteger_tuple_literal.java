/*
 * Adds no state to Integer_tuple_literal.ENTITY; the constructor just forwards its EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_tuple_literal extends Integer_tuple_literal.ENTITY
{
	public CLSInteger_tuple_literal(EntityInstance instance)
	{
		super(instance);
	}
}
