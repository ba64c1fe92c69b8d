/*
 * Stores the single Generic_expression operand of a Partial_derivative_expression entity, replaced
 * on each set and returned as the same reference, or null if never set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPartial_derivative_expression extends Partial_derivative_expression.ENTITY
{
	private Generic_expression valOperand;

	public CLSPartial_derivative_expression(EntityInstance instance)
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
