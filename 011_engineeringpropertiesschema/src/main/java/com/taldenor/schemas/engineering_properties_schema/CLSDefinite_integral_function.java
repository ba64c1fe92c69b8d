/*
 * Wraps an EntityInstance as a Definite_integral_function entity holding a single
 * Generic_expression operand, not a list; it is null until setOperand is called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinite_integral_function extends Definite_integral_function.ENTITY
{
	private Generic_expression valOperand;

	public CLSDefinite_integral_function(EntityInstance instance)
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
