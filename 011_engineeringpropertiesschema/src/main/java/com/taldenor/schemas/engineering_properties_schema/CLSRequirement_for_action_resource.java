/*
 * Adds no state to Requirement_for_action_resource.ENTITY; the constructor only forwards the given
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY
{
	public CLSRequirement_for_action_resource(EntityInstance instance)
	{
		super(instance);
	}
}
