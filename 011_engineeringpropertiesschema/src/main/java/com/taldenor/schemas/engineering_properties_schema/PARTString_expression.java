/*
 * Makes a String_expression entity over an EntityInstance and holds the Expression part in a final
 * field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTString_expression extends String_expression.ENTITY
{
	private final Expression theExpression;

	public PARTString_expression(EntityInstance instance, Expression part0)
	{
		super(instance);
		theExpression = part0;
	}
}
