/*
 * Holds a single operand expression: getOperand returns null until setOperand stores one, and each
 * later call replaces the earlier operand.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_boolean_expression extends Unary_boolean_expression.ENTITY
{
	private Generic_expression valOperand;

	public CLSUnary_boolean_expression(EntityInstance instance)
	{
		super(instance);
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
