/*
 * Presents a Multiple_arity_boolean_expression part as an Or_expression entity; the superclass
 * takes the EntityInstance, and the operand list is stored and returned by the part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOr_expression extends Or_expression.ENTITY
{
	private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

	public PARTOr_expression(EntityInstance instance, Multiple_arity_boolean_expression part0)
	{
		super(instance);
		theMultiple_arity_boolean_expression = part0;
	}

	/**
	 * The list reference is handed on as given, so the list the getter returns is whatever the
	 * part holds.
	 */
	public void setOperands(ListGeneric_expression value)
	{
		theMultiple_arity_boolean_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_boolean_expression.getOperands();
	}
}
