/*
 * Stores the one operand of a unary function call entity. The setter keeps the given
 * Generic_expression as is, and the getter returns that reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_function_call extends Unary_function_call.ENTITY
{
	private Generic_expression valOperand;

	public CLSUnary_function_call(EntityInstance IThis)
	{
		super(IThis);
	}

	public void setOperand (Generic_expression Aoperand)
	{
		valOperand = Aoperand;
	}

	public Generic_expression getOperand()
	{
		return valOperand;
	}
} /* End entity class. */
