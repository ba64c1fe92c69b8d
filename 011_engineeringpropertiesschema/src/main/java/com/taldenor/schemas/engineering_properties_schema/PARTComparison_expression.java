/*
 * Keeps a Boolean_expression part and a Binary_generic_expression part for a comparison, and
 * routes the operand list to the binary part alone. The comparison subtypes in this package that
 * forward to a PARTComparison_expression therefore all reach that same list.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComparison_expression extends Comparison_expression.ENTITY
{
	private final Boolean_expression theBoolean_expression;
	private final Binary_generic_expression theBinary_generic_expression;

	public PARTComparison_expression(EntityInstance instance, Boolean_expression part0, Binary_generic_expression part1)
	{
		super(instance);
		theBoolean_expression = part0;
		theBinary_generic_expression = part1;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theBinary_generic_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theBinary_generic_expression.getOperands();
	}
}
