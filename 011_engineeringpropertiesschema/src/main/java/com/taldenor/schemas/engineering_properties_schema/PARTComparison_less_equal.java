/*
 * Forwards the operand list of a less-or-equal comparison to the Comparison_expression part, so
 * reads and writes here reach the list stored by that part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_less_equal extends Comparison_less_equal.ENTITY
{
	private final Comparison_expression theComparison_expression;

	public PARTComparison_less_equal(EntityInstance instance, Comparison_expression part0)
	{
		super(instance);
		theComparison_expression = part0;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theComparison_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theComparison_expression.getOperands();
	}
}
