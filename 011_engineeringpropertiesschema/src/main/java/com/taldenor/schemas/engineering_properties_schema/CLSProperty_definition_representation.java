/*
 * Forwards its EntityInstance to the Property_definition_representation.ENTITY constructor and
 * adds no state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY
{
	public CLSProperty_definition_representation(EntityInstance instance)
	{
		super(instance);
	}
}
