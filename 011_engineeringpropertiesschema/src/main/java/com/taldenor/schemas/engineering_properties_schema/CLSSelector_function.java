/*
 * Adds nothing to Selector_function.ENTITY beyond a constructor that passes the EntityInstance to
 * super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSelector_function extends Selector_function.ENTITY
{
	public CLSSelector_function(EntityInstance instance)
	{
		super(instance);
	}
}
