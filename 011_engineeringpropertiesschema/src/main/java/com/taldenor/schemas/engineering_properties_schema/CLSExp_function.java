/*
 * Concrete entity built from an EntityInstance that holds a single operand expression, which stays
 * null until setOperand is called.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExp_function extends Exp_function.ENTITY
{
	private Generic_expression valOperand;

	public CLSExp_function(EntityInstance instance)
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
