/*
 * Adds nothing to Resource_property.ENTITY except a constructor that passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property extends Resource_property.ENTITY
{
	public CLSResource_property(EntityInstance instance)
	{
		super(instance);
	}
}
