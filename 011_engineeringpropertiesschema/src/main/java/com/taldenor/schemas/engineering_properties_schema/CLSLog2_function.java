/*
 * Forwards an EntityInstance to the Log2_function.ENTITY superclass and holds one operand
 * expression, returned by getOperand as last set, or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLog2_function extends Log2_function.ENTITY
{
	private Generic_expression valOperand;

	public CLSLog2_function(EntityInstance instance)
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
