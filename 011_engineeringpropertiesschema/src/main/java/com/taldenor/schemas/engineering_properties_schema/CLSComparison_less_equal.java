/*
 * Wraps an EntityInstance as a Comparison_less_equal entity; setOperands stores the given list
 * reference without checks, and getOperands returns that same reference.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_less_equal extends Comparison_less_equal.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSComparison_less_equal(EntityInstance instance)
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
