/*
 * Gives Data_environment_relationship.ENTITY a public constructor that forwards the EntityInstance
 * to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSData_environment_relationship extends Data_environment_relationship.ENTITY
{
	public CLSData_environment_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
