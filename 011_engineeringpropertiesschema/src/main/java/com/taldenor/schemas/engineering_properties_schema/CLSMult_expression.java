/*
 * Stores the operand list of a Mult_expression entity by reference; nothing here evaluates the
 * operands or checks how many the list holds.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMult_expression extends Mult_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMult_expression(EntityInstance instance)
	{
		super(instance);
	}

	public void setOperands(ListGeneric_expression value)
	{
		this.valOperands = value;
	}

	public ListGeneric_expression getOperands()
	{
		return this.valOperands;
	}
}
