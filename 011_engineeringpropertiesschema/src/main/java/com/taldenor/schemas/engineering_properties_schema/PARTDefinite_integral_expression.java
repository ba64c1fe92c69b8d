/*
 * Wraps an entity instance as a definite integral expression whose operand list is read and
 * written on the Quantifier_expression part given at construction, not stored here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinite_integral_expression extends Definite_integral_expression.ENTITY
{
	private final Quantifier_expression theQuantifier_expression;

	public PARTDefinite_integral_expression(EntityInstance instance, Quantifier_expression part0)
	{
		super(instance);
		theQuantifier_expression = part0;
	}

	public void setOperands(ListGeneric_expression value)
	{
		theQuantifier_expression.setOperands(value);
	}

	public ListGeneric_expression getOperands()
	{
		return theQuantifier_expression.getOperands();
	}
}
