/*
 * Carries the operands of a Multiple_arity_numeric_expression entity as a single list reference,
 * set and read back unchanged with no validation of how many operands exist.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMultiple_arity_numeric_expression(EntityInstance instance)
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
