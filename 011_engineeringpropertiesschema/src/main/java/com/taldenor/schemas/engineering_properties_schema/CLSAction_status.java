/*
 * Adds no state; the constructor forwards the EntityInstance to Action_status.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_status extends Action_status.ENTITY
{
	public CLSAction_status(EntityInstance instance)
	{
		super(instance);
	}
}
