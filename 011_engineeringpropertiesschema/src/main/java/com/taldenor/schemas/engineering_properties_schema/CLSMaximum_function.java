/*
 * Carries one operand list for a maximum-function entity; the setter stores the passed reference
 * as is, with no copy, count or null check.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaximum_function extends Maximum_function.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMaximum_function(EntityInstance instance)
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
