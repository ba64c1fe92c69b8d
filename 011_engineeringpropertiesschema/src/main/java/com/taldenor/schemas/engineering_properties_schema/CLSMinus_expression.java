/*
 * Concrete entity that keeps its operand list in a private field, with a setter that stores the
 * given reference and a getter that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMinus_expression extends Minus_expression.ENTITY
{
	/**
	 * Stored as passed, with no check on null or length and no copy.
	 */
	private ListGeneric_expression valOperands;

	public CLSMinus_expression(EntityInstance instance)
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
