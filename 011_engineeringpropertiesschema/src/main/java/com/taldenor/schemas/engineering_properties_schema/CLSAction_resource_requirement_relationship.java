/*
 * Concrete class that adds nothing to Action_resource_requirement_relationship.ENTITY; its
 * constructor only forwards the EntityInstance to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_resource_requirement_relationship extends Action_resource_requirement_relationship.ENTITY
{
	public CLSAction_resource_requirement_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
