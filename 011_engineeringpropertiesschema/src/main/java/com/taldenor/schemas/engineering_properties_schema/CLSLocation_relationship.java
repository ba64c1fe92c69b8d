/*
 * Adds no state to Location_relationship.ENTITY; the constructor just forwards its EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_relationship extends Location_relationship.ENTITY
{
	public CLSLocation_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
