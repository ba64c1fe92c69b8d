/*
 * Wraps an EntityInstance as a Div_expression entity whose operand list is stored as passed, with
 * no check on size or contents.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDiv_expression extends Div_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSDiv_expression(EntityInstance instance)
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
