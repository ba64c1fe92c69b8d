/*
 * Wraps an EntityInstance as a Comparison_greater_equal entity and keeps its operand list in a
 * field with a plain setter and getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_greater_equal extends Comparison_greater_equal.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSComparison_greater_equal(EntityInstance instance)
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
