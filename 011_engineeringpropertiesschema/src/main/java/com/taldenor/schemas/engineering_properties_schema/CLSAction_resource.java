/*
 * Adds no state; the constructor forwards the EntityInstance to Action_resource.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource extends Action_resource.ENTITY
{
	public CLSAction_resource(EntityInstance instance)
	{
		super(instance);
	}
}
