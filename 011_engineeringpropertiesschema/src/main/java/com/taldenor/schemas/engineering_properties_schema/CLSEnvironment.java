/*
 * Passes its EntityInstance to the superclass constructor and adds no state of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvironment extends Environment.ENTITY
{
	public CLSEnvironment(EntityInstance instance)
	{
		super(instance);
	}
}
