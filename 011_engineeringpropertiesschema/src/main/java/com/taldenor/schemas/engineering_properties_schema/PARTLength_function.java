/*
 * Joins a Numeric_expression part and a Unary_generic_expression part under
 * Length_function.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_function extends Length_function.ENTITY
{
	private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTLength_function(EntityInstance instance, Numeric_expression part0, Unary_generic_expression part1)
	{
		super(instance);
		theNumeric_expression = part0;
		theUnary_generic_expression = part1;
	}

	/**
	 * Only the operand is exposed; it is forwarded to the unary expression part, while the
	 * Numeric_expression part is held without accessors.
	 */
	public void setOperand(Generic_expression value)
	{
		theUnary_generic_expression.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_generic_expression.getOperand();
	}
}
