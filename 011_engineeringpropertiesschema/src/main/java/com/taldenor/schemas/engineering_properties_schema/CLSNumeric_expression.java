/*
 * Declares no state and only forwards the given EntityInstance to the base entity.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_expression extends Numeric_expression.ENTITY
{
	public CLSNumeric_expression(EntityInstance instance)
	{
		super(instance);
	}
}
