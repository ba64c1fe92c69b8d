/*
 * Exposes a Not_expression entity whose only attribute, the operand, lives on a wrapped
 * Unary_boolean_expression; both accessors forward to that part, so this class stores nothing
 * itself.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTNot_expression extends Not_expression.ENTITY
{
	private final Unary_boolean_expression theUnary_boolean_expression;

	public PARTNot_expression(EntityInstance entity,
			Unary_boolean_expression part)
	{
		super(entity);
		theUnary_boolean_expression = part;
	}
	public void setOperand(Generic_expression v)
	{
		theUnary_boolean_expression.setOperand(v);
	}
	public Generic_expression getOperand()
	{
		return theUnary_boolean_expression.getOperand();
	}
}
