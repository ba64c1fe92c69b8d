/*
 * Keeps the operands in one ListGeneric_expression field. The setter stores the list without
 * checking how many elements it has, the getter returns it unchanged, and the constructor only
 * forwards the instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBinary_function_call extends Binary_function_call.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSBinary_function_call(EntityInstance instance)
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
