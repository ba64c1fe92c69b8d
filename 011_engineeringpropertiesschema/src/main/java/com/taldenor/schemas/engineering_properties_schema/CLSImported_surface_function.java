/*
 * Only hands its EntityInstance to the superclass constructor and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSImported_surface_function extends Imported_surface_function.ENTITY
{
	public CLSImported_surface_function(EntityInstance instance)
	{
		super(instance);
	}
}
