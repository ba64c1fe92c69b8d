/*
 * Adds no state to Integer_interval_to_max.ENTITY; the constructor just forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_interval_to_max extends Integer_interval_to_max.ENTITY
{
	public CLSInteger_interval_to_max(EntityInstance instance)
	{
		super(instance);
	}
}
