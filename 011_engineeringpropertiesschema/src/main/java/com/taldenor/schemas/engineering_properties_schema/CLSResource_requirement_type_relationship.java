/*
 * Adds no fields to Resource_requirement_type_relationship.ENTITY; the constructor only passes the
 * given EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSResource_requirement_type_relationship extends Resource_requirement_type_relationship.ENTITY
{
	public CLSResource_requirement_type_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
