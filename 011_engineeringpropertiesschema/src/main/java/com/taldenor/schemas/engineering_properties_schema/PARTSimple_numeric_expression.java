/*
 * Makes a Simple_numeric_expression entity over an EntityInstance and keeps its Numeric_expression
 * and Simple_generic_expression parts in final fields, set once in the constructor; no accessors
 * are added.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression extends Simple_numeric_expression.ENTITY
{
	private final Numeric_expression theNumeric_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_numeric_expression(EntityInstance instance, Numeric_expression part0, Simple_generic_expression part1)
	{
		super(instance);
		theNumeric_expression = part0;
		theSimple_generic_expression = part1;
	}
}
