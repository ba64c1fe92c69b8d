/*
 * Forwards its EntityInstance to the superclass constructor and declares no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExpression extends Expression.ENTITY
{
	public CLSExpression(EntityInstance instance)
	{
		super(instance);
	}
}
