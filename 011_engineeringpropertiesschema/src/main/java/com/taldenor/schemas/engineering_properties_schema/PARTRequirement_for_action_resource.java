/*
 * Represents a requirement for an action resource that hands its EntityInstance up and keeps an
 * Action_resource_requirement part, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRequirement_for_action_resource extends Requirement_for_action_resource.ENTITY
{
	private final Action_resource_requirement theAction_resource_requirement;

	public PARTRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement part0)
	{
		super(instance);
		theAction_resource_requirement = part0;
	}
}
