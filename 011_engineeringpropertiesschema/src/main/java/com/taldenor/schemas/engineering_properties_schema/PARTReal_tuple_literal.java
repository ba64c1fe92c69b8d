/*
 * Represents a real tuple literal that forwards its EntityInstance to the superclass and keeps a
 * Generic_literal part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_tuple_literal extends Real_tuple_literal.ENTITY
{
	private final Generic_literal theGeneric_literal;

	public PARTReal_tuple_literal(EntityInstance instance, Generic_literal part0)
	{
		super(instance);
		theGeneric_literal = part0;
	}
}
