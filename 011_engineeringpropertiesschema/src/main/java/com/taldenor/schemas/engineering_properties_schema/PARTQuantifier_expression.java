/*
 * Represents a quantifier expression whose ordered list of operand expressions is stored on the
 * Multiple_arity_generic_expression part; setOperands and getOperands pass the list straight
 * through to that part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTQuantifier_expression extends Quantifier_expression.ENTITY
{
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTQuantifier_expression(EntityInstance instance, Multiple_arity_generic_expression part0)
	{
		super(instance);
		theMultiple_arity_generic_expression = part0;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theMultiple_arity_generic_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_generic_expression.getOperands();
	}
}
