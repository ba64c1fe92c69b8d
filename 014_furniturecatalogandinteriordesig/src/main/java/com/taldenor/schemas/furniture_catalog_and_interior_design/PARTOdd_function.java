/*
 * Gives an Odd_function entity its operand through a wrapped Unary_boolean_expression part; the
 * getter and setter simply forward to it, and no value is cached in this class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOdd_function extends Odd_function.ENTITY
{
	private final Unary_boolean_expression theUnary_boolean_expression;

	public PARTOdd_function(EntityInstance entity,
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
