/*
 * Wraps an entity instance as a Global_unit_assigned_context.ENTITY and holds its
 * Representation_context part in a final field, without accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGlobal_unit_assigned_context extends Global_unit_assigned_context.ENTITY
{
	private final Representation_context theRepresentation_context;

	public PARTGlobal_unit_assigned_context(EntityInstance instance, Representation_context part0)
	{
		super(instance);
		theRepresentation_context = part0;
	}
}
