/*
 * Forwards an EntityInstance to Date.ENTITY; it adds no fields or methods.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate extends Date.ENTITY
{
	public CLSDate(EntityInstance instance)
	{
		super(instance);
	}
}
