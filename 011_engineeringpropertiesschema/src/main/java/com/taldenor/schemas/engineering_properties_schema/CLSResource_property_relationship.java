/*
 * Adds no state to Resource_property_relationship.ENTITY; its constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_property_relationship extends Resource_property_relationship.ENTITY
{
	public CLSResource_property_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
