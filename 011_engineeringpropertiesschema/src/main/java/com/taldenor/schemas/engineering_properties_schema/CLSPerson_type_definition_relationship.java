/*
 * Carries no state of its own; the constructor only forwards the EntityInstance to the base
 * entity.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition_relationship extends Person_type_definition_relationship.ENTITY
{
	public CLSPerson_type_definition_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
