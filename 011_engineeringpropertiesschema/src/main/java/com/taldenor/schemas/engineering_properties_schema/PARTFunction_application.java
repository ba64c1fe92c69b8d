/*
 * Adapts a Multiple_arity_generic_expression part to Function_application.ENTITY. The operands
 * getter and setter keep no state of their own and delegate to that part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFunction_application extends Function_application.ENTITY
{
	private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

	public PARTFunction_application(EntityInstance instance, Multiple_arity_generic_expression part0)
	{
		super(instance);
		// The part is dereferenced without a check by both accessors, so a null part makes each
		// call throw NullPointerException.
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
