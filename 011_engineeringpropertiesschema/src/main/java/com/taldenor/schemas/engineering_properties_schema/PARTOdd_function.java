/*
 * Presents a Unary_boolean_expression part as an Odd_function entity; the EntityInstance goes to
 * the superclass, and the operand is read and written only through the part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOdd_function extends Odd_function.ENTITY
{
	private final Unary_boolean_expression theUnary_boolean_expression;

	public PARTOdd_function(EntityInstance instance, Unary_boolean_expression part0)
	{
		super(instance);
		theUnary_boolean_expression = part0;
	}

	public void setOperand(Generic_expression value)
	{
		theUnary_boolean_expression.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_boolean_expression.getOperand();
	}
}
