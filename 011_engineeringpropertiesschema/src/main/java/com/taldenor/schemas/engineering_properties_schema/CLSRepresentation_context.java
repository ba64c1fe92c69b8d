/*
 * Adds no state of its own to Representation_context.ENTITY; its one constructor passes the
 * EntityInstance straight to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_context extends Representation_context.ENTITY
{
	public CLSRepresentation_context(EntityInstance instance)
	{
		super(instance);
	}
}
