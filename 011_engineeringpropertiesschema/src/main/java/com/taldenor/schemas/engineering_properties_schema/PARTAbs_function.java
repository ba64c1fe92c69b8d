/*
 * Concrete Abs_function entity that holds its Unary_function_call part and forwards both operand
 * accessors to it, so the operand lives in that part rather than in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAbs_function extends Abs_function.ENTITY
{
	private final Unary_function_call theUnary_function_call;

	public PARTAbs_function(EntityInstance instance, Unary_function_call part0)
	{
		super(instance);
		theUnary_function_call = part0;
	}

	public void setOperand(Generic_expression value)
	{
		theUnary_function_call.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_function_call.getOperand();
	}
}
