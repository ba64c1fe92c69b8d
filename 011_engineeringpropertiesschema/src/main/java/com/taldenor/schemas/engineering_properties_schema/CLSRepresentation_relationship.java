/*
 * Adds no state to Representation_relationship.ENTITY; its constructor only passes the
 * EntityInstance up to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship extends Representation_relationship.ENTITY
{
	public CLSRepresentation_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
