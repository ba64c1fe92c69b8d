/*
 * Forwards an EntityInstance to the Log_function.ENTITY superclass and holds one operand
 * expression, returned by getOperand as last set, or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLog_function extends Log_function.ENTITY
{
	private Generic_expression valOperand;

	public CLSLog_function(EntityInstance instance)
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
