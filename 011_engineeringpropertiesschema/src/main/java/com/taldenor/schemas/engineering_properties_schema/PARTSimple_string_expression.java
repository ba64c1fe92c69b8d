/*
 * Makes a Simple_string_expression entity over an EntityInstance and keeps its String_expression
 * and Simple_generic_expression parts in final fields, set once in the constructor; no accessors
 * are added.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_string_expression extends Simple_string_expression.ENTITY
{
	private final String_expression theString_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_string_expression(EntityInstance instance, String_expression part0, Simple_generic_expression part1)
	{
		super(instance);
		theString_expression = part0;
		theSimple_generic_expression = part1;
	}
}
