/*
 * Concrete Action_resource_requirement.ENTITY subclass whose only code passes the given
 * EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_requirement extends Action_resource_requirement.ENTITY
{
	public CLSAction_resource_requirement(EntityInstance instance)
	{
		super(instance);
	}
}
