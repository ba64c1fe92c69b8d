/*
 * Forwards an EntityInstance to the Int_value_function.ENTITY superclass and holds one operand
 * expression, which getOperand returns as last given to setOperand, or null before that.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_value_function extends Int_value_function.ENTITY
{
	private Generic_expression valOperand;

	public CLSInt_value_function(EntityInstance instance)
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
