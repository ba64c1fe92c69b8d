/*
 * Presents a Unary_generic_expression part as a Partial_derivative_expression entity; the
 * EntityInstance goes to the superclass, and the operand is read and written only through the
 * part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPartial_derivative_expression extends Partial_derivative_expression.ENTITY
{
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTPartial_derivative_expression(EntityInstance instance, Unary_generic_expression part0)
	{
		super(instance);
		theUnary_generic_expression = part0;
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
