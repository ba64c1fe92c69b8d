/*
 * Keeps one operand expression in a field; the getter returns whatever setOperand last stored, or
 * null before any call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_function_call extends Unary_function_call.ENTITY
{
	private Generic_expression valOperand;

	public CLSUnary_function_call(EntityInstance instance)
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
