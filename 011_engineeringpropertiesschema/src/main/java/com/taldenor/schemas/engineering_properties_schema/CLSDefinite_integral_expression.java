/*
 * Wraps an EntityInstance as a Definite_integral_expression entity whose operand list is kept in
 * one field; setOperands overwrites it and getOperands reads it back.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinite_integral_expression extends Definite_integral_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSDefinite_integral_expression(EntityInstance instance)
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
