/*
 * Forwards its EntityInstance to the superclass constructor with no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSImported_volume_function extends Imported_volume_function.ENTITY
{
	public CLSImported_volume_function(EntityInstance instance)
	{
		super(instance);
	}
}
