/*
 * Forwards its EntityInstance to the superclass constructor and keeps no state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSImported_curve_function extends Imported_curve_function.ENTITY
{
	public CLSImported_curve_function(EntityInstance instance)
	{
		super(instance);
	}
}
