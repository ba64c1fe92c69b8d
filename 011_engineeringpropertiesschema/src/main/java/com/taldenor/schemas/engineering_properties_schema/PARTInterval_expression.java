/*
 * Joins a Boolean_expression part and a Multiple_arity_generic_expression part under
 * Interval_expression.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInterval_expression extends Interval_expression.ENTITY
{
	private final Boolean_expression theBoolean_expression;
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTInterval_expression(EntityInstance instance, Boolean_expression part0, Multiple_arity_generic_expression part1)
	{
		super(instance);
		theBoolean_expression = part0;
		theMultiple_arity_generic_expression = part1;
	}

	/**
	 * Operands are stored on the multiple-arity expression part and read back from it; the
	 * Boolean_expression part is kept but no accessor here touches it.
	 */
	public void setOperands(ListGeneric_expression value)
	{
		theMultiple_arity_generic_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_generic_expression.getOperands();
	}
}
