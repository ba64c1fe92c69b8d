/*
 * Makes a Shape_representation_relationship entity over an EntityInstance and keeps the
 * Representation_relationship part passed in as a final field, adding no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_representation_relationship extends Shape_representation_relationship.ENTITY
{
	private final Representation_relationship theRepresentation_relationship;

	public PARTShape_representation_relationship(EntityInstance instance, Representation_relationship part0)
	{
		super(instance);
		theRepresentation_relationship = part0;
	}
}
