/*
 * Subclasses Location.ENTITY and only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation extends Location.ENTITY
{
	public CLSLocation(EntityInstance instance)
	{
		super(instance);
	}
}
