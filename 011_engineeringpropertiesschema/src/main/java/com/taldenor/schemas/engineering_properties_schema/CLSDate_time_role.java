/*
 * Forwards an EntityInstance to Date_time_role.ENTITY without adding fields or methods.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY
{
	public CLSDate_time_role(EntityInstance instance)
	{
		super(instance);
	}
}
