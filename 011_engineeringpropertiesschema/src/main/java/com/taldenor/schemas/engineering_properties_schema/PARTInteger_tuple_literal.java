/*
 * Wraps an entity instance as an Integer_tuple_literal.ENTITY and keeps the Generic_literal part
 * in a final field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInteger_tuple_literal extends Integer_tuple_literal.ENTITY
{
	private final Generic_literal theGeneric_literal;

	public PARTInteger_tuple_literal(EntityInstance instance, Generic_literal part0)
	{
		super(instance);
		theGeneric_literal = part0;
	}
}
