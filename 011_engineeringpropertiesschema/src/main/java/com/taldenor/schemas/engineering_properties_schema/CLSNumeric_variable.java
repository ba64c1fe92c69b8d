/*
 * Forwards its EntityInstance to the base entity and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_variable extends Numeric_variable.ENTITY
{
	public CLSNumeric_variable(EntityInstance instance)
	{
		super(instance);
	}
}
