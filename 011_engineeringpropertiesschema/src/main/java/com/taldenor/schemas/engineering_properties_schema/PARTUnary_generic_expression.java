/*
 * Makes a Unary_generic_expression entity over an EntityInstance holding a Generic_expression
 * part, with the operand stored in this object's own field. Other classes here forward operand
 * calls toward a Unary_generic_expression, and when that part is an instance of this class, the
 * chain ends in this field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTUnary_generic_expression extends Unary_generic_expression.ENTITY
{
	private final Generic_expression theGeneric_expression;
	/**
	 * Null until setOperand is called; the setter keeps the reference it receives.
	 */
	private Generic_expression valOperand;

	public PARTUnary_generic_expression(EntityInstance instance, Generic_expression part0)
	{
		super(instance);
		theGeneric_expression = part0;
	}

	public void setOperand(Generic_expression value)
	{
		this.valOperand = value;
	}

	public Generic_expression getOperand()
	{
		return this.valOperand;
	}
}
