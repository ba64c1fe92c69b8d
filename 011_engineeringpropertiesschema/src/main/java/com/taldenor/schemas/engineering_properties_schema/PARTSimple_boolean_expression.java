/*
 * Makes a Simple_boolean_expression entity over an EntityInstance and keeps its Boolean_expression
 * and Simple_generic_expression parts in final fields, set once in the constructor; no accessors
 * are added.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_boolean_expression extends Simple_boolean_expression.ENTITY
{
	private final Boolean_expression theBoolean_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_boolean_expression(EntityInstance instance, Boolean_expression part0, Simple_generic_expression part1)
	{
		super(instance);
		theBoolean_expression = part0;
		theSimple_generic_expression = part1;
	}
}
