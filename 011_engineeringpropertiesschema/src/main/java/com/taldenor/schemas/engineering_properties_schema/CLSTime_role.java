/*
 * Adds no state to Time_role.ENTITY; the constructor only forwards the EntityInstance to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_role extends Time_role.ENTITY
{
	public CLSTime_role(EntityInstance instance)
	{
		super(instance);
	}
}
