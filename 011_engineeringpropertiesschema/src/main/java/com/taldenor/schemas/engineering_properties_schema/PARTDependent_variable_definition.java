/*
 * Exposes an entity instance as a dependent variable definition whose one operand is read and
 * written on the Unary_generic_expression part given at construction.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDependent_variable_definition extends Dependent_variable_definition.ENTITY
{
	/**
	 * Must be non-null before either accessor runs.
	 */
	private final Unary_generic_expression theUnary_generic_expression;

	public PARTDependent_variable_definition(EntityInstance instance, Unary_generic_expression part0)
	{
		super(instance);
		theUnary_generic_expression = part0;
	}

	public void setOperand(Generic_expression value)
	{
		theUnary_generic_expression.setOperand(value);
	}

	public Generic_expression getOperand()
	{
		return theUnary_generic_expression.getOperand();
	}
}
