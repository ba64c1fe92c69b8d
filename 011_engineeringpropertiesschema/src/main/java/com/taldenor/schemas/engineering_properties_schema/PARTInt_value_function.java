/*
 * Wraps an entity instance as an Int_value_function.ENTITY whose operand property is read and
 * written on a Value_function part rather than stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_value_function extends Int_value_function.ENTITY
{
	private final Value_function theValue_function;

	public PARTInt_value_function(EntityInstance instance, Value_function part0)
	{
		super(instance);
		theValue_function = part0;
	}

	public void setOperand(Generic_expression value)
	{
		theValue_function.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theValue_function.getOperand();
	}
}
