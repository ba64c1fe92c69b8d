/*
 * Adds no state; the constructor just forwards the instance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable extends Variable.ENTITY
{
	public CLSVariable(EntityInstance instance)
	{
		super(instance);
	}
}
