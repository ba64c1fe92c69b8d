/*
 * Concrete subclass of Power_expression.ENTITY that holds its operands as one
 * ListGeneric_expression. setOperands replaces the whole list reference, and the operand count is
 * never checked.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_expression extends Power_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSPower_expression(EntityInstance instance)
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
