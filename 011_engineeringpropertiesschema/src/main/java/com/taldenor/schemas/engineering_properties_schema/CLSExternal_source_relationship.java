/*
 * Passes its EntityInstance to the superclass constructor and adds no fields or methods.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_source_relationship extends External_source_relationship.ENTITY
{
	public CLSExternal_source_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
