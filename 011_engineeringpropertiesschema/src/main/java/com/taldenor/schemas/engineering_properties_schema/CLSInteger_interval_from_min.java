/*
 * Subclasses Integer_interval_from_min.ENTITY with no fields; the constructor forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_interval_from_min extends Integer_interval_from_min.ENTITY
{
	public CLSInteger_interval_from_min(EntityInstance instance)
	{
		super(instance);
	}
}
