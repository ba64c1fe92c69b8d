/*
 * Presents a Multiple_arity_numeric_expression part as a Plus_expression entity; the
 * EntityInstance goes to the superclass, and the operand list is read and written through the
 * part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPlus_expression extends Plus_expression.ENTITY
{
	private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

	public PARTPlus_expression(EntityInstance instance, Multiple_arity_numeric_expression part0)
	{
		super(instance);
		theMultiple_arity_numeric_expression = part0;
	}

	/**
	 * The list reference is passed on unchanged, so the part holds the same list object the caller
	 * supplied.
	 */
	public void setOperands(ListGeneric_expression value)
	{
		theMultiple_arity_numeric_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theMultiple_arity_numeric_expression.getOperands();
	}
}
