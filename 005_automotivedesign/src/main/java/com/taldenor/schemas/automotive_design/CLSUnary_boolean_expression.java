/*
 * Stores the single operand of a unary boolean expression entity. The setter accepts any
 * Generic_expression without checking its kind, and the getter returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_boolean_expression extends Unary_boolean_expression.ENTITY
{
	private Generic_expression valOperand;

	public CLSUnary_boolean_expression(EntityInstance IThis)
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
