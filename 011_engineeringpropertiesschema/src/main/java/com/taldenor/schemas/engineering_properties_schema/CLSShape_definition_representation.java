/*
 * Adds no state to Shape_definition_representation.ENTITY; its constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY
{
	public CLSShape_definition_representation(EntityInstance instance)
	{
		super(instance);
	}
}
