/*
 * Gives Document_representation_type.ENTITY a public constructor that passes the EntityInstance
 * through unchanged.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY
{
	public CLSDocument_representation_type(EntityInstance instance)
	{
		super(instance);
	}
}
