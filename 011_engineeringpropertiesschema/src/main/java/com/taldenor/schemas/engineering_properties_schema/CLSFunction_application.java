/*
 * Concrete entity built from an EntityInstance that keeps a list of operand expressions.
 * getOperands returns the same reference setOperands stored, or null before any call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFunction_application extends Function_application.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSFunction_application(EntityInstance instance)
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
