/*
 * Adds nothing to the base entity; its constructor just forwards the EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSName_assignment extends Name_assignment.ENTITY
{
	public CLSName_assignment(EntityInstance instance)
	{
		super(instance);
	}
}
