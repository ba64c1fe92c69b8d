/*
 * Concrete entity built from two parts, a Maths_function and a Quantifier_expression. Only the
 * operands accessors are declared here, and they go to the Quantifier_expression part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAbstracted_expression_function extends Abstracted_expression_function.ENTITY
{
	private final Maths_function theMaths_function;
	private final Quantifier_expression theQuantifier_expression;

	public PARTAbstracted_expression_function(EntityInstance instance, Maths_function part0, Quantifier_expression part1)
	{
		super(instance);
		theMaths_function = part0;
		theQuantifier_expression = part1;
	}

	/**
	 * Delegates to part1, the Quantifier_expression, not to the Maths_function part.
	 */
	public void setOperands(ListGeneric_expression value)
	{
		theQuantifier_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theQuantifier_expression.getOperands();
	}
}
