/*
 * Pairs an entity instance with its Generic_expression part as an expression, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExpression extends Expression.ENTITY
{
	private final Generic_expression theGeneric_expression;

	public PARTExpression(EntityInstance instance, Generic_expression part0)
	{
		super(instance);
		theGeneric_expression = part0;
	}
}
