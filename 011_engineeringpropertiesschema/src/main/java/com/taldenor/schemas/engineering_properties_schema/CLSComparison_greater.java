/*
 * Keeps the operands in one ListGeneric_expression field. The setter stores the list without
 * checking how many elements it has, and the getter returns the same reference.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_greater extends Comparison_greater.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSComparison_greater(EntityInstance instance)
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
