/*
 * Builds a Series_composed_function entity over an EntityInstance from a Maths_function part and a
 * Multiple_arity_generic_expression part. The operand list accessors call the
 * Multiple_arity_generic_expression part and return its result, so this class keeps no operand
 * list of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSeries_composed_function extends Series_composed_function.ENTITY
{
	private final Maths_function theMaths_function;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTSeries_composed_function(EntityInstance instance, Maths_function part0, Multiple_arity_generic_expression part1)
	{
		super(instance);
		theMaths_function = part0;
		theMultiple_arity_generic_expression = part1;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theMultiple_arity_generic_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_generic_expression.getOperands();
	}
}
