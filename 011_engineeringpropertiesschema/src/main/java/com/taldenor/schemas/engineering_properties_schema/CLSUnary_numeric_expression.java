/*
 * Stores the operand of a unary numeric expression entity. The setter accepts any
 * Generic_expression without checking that it is numeric, and the getter returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_numeric_expression extends Unary_numeric_expression.ENTITY
{
	private Generic_expression valOperand;

	public CLSUnary_numeric_expression(EntityInstance instance)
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
