/*
 * Forwards an EntityInstance to Elementary_function.ENTITY; no fields or methods are added.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_function extends Elementary_function.ENTITY
{
	public CLSElementary_function(EntityInstance instance)
	{
		super(instance);
	}
}
