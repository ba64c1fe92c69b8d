/*
 * Adds no fields to Shape_representation_relationship.ENTITY; the constructor only passes the
 * given EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_relationship extends Shape_representation_relationship.ENTITY
{
	public CLSShape_representation_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
