/*
 * Adds no state to Time_interval_relationship.ENTITY; its constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_relationship extends Time_interval_relationship.ENTITY
{
	public CLSTime_interval_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
