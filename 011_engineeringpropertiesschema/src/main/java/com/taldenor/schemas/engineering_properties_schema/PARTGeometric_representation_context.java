/*
 * Wraps an entity instance as a Geometric_representation_context.ENTITY and keeps the
 * Representation_context part in a final field, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_representation_context extends Geometric_representation_context.ENTITY
{
	private final Representation_context theRepresentation_context;

	public PARTGeometric_representation_context(EntityInstance instance, Representation_context part0)
	{
		super(instance);
		theRepresentation_context = part0;
	}
}
