/*
 * Combines a numeric-expression part and a unary-generic-expression part behind one Value_function
 * entity built on a shared base instance. The operand setter and getter pass straight through to
 * the unary part, so operand reads and writes land there.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_function extends Value_function.ENTITY
{
	private final Numeric_expression theNumeric_expression;
	private final Unary_generic_expression theUnary_generic_expression;
	public PARTValue_function (EntityInstance base, Numeric_expression supertype0, Unary_generic_expression supertype1)
	{
		super(base);
		theNumeric_expression = supertype0;
		theUnary_generic_expression = supertype1;
	}
	public void setOperand (Generic_expression valOperand)
	{	theUnary_generic_expression.setOperand(valOperand);	}
	public Generic_expression getOperand ()
	{
		return theUnary_generic_expression.getOperand();
	}
}
