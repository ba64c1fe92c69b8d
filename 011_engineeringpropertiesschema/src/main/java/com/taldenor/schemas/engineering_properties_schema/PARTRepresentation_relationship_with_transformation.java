/*
 * Represents a representation relationship with transformation built on a
 * Representation_relationship part, which the constructor stores after passing the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRepresentation_relationship_with_transformation extends Representation_relationship_with_transformation.ENTITY
{
	private final Representation_relationship theRepresentation_relationship;

	public PARTRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship part0)
	{
		super(instance);
		theRepresentation_relationship = part0;
	}
}
