/*
 * Adds no fields or methods to Representation_relationship_with_transformation.ENTITY beyond a
 * constructor that forwards the EntityInstance to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY
{
	public CLSRepresentation_relationship_with_transformation(EntityInstance instance)
	{
		super(instance);
	}
}
