/*
 * Makes a Unary_function_call entity over an EntityInstance whose operand setter and getter call
 * the Unary_numeric_expression part given at construction, so the operand is not kept in this
 * class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_function_call extends Unary_function_call.ENTITY
{
	private final Unary_numeric_expression theUnary_numeric_expression;

	public PARTUnary_function_call(EntityInstance instance, Unary_numeric_expression part0)
	{
		super(instance);
		theUnary_numeric_expression = part0;
	}

	public void setOperand(Generic_expression value)
	{
		theUnary_numeric_expression.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_numeric_expression.getOperand();
	}
}
