/*
 * Stores the single operand of an Odd_function entity by reference, with no type or null check,
 * and returns it unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOdd_function extends Odd_function.ENTITY
{
	private Generic_expression valOperand;

	public CLSOdd_function(EntityInstance instance)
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
