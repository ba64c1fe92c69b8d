/*
 * Carries no state of its own; the constructor only passes the EntityInstance to the base entity.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY
{
	public CLSOrganization_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
