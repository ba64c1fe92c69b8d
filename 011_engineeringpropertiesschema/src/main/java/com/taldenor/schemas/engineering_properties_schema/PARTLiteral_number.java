/*
 * Builds a Literal_number entity from an EntityInstance handed to the superclass and two part
 * objects, which the constructor stores in final fields that are never reassigned.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY
{
	private final Simple_numeric_expression theSimple_numeric_expression;
	private final Generic_literal theGeneric_literal;

	public PARTLiteral_number(EntityInstance instance, Simple_numeric_expression part0, Generic_literal part1)
	{
		super(instance);
		theSimple_numeric_expression = part0;
		theGeneric_literal = part1;
	}
}
