/*
 * Passes its EntityInstance to the superclass constructor and declares no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSImported_point_function extends Imported_point_function.ENTITY
{
	public CLSImported_point_function(EntityInstance instance)
	{
		super(instance);
	}
}
