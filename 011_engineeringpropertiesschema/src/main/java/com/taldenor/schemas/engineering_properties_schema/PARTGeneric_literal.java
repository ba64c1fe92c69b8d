/*
 * Wraps an entity instance as a Generic_literal.ENTITY and keeps the Simple_generic_expression
 * part in a final field, with no accessors over it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_literal extends Generic_literal.ENTITY
{
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTGeneric_literal(EntityInstance instance, Simple_generic_expression part0)
	{
		super(instance);
		theSimple_generic_expression = part0;
	}
}
