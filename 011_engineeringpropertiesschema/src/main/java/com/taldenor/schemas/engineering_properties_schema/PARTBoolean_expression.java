/*
 * Concrete Boolean_expression entity that keeps its Expression part and declares no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBoolean_expression extends Boolean_expression.ENTITY
{
	private final Expression theExpression;

	public PARTBoolean_expression(EntityInstance instance, Expression part0)
	{
		super(instance);
		theExpression = part0;
	}
}
