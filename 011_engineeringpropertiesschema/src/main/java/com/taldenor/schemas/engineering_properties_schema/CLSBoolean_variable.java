/*
 * Adds no state; the constructor forwards the EntityInstance to Boolean_variable.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBoolean_variable extends Boolean_variable.ENTITY
{
	public CLSBoolean_variable(EntityInstance instance)
	{
		super(instance);
	}
}
