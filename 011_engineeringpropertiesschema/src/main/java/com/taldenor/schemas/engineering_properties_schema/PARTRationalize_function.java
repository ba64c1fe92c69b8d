/*
 * Represents a rationalize function built from a Maths_function part and a
 * Unary_generic_expression part. The single operand is read and written through the unary
 * expression part, and no accessor here reaches the Maths_function part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRationalize_function extends Rationalize_function.ENTITY
{
	private final Maths_function theMaths_function;
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTRationalize_function(EntityInstance instance, Maths_function part0, Unary_generic_expression part1)
	{
		super(instance);
		theMaths_function = part0;
		theUnary_generic_expression = part1;
	}

	public void setOperand(Generic_expression value)
	{
		theUnary_generic_expression.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_generic_expression.getOperand();
	}
}
