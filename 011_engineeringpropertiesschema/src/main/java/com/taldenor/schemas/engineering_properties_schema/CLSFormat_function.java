/*
 * Concrete entity built from an EntityInstance that holds a list of operand expressions.
 * setOperands stores the list reference without copying it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFormat_function extends Format_function.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSFormat_function(EntityInstance instance)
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
