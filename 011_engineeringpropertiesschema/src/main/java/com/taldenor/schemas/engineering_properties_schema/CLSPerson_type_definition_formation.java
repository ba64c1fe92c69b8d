/*
 * Declares no fields; its constructor simply hands the EntityInstance to the base entity.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition_formation extends Person_type_definition_formation.ENTITY
{
	public CLSPerson_type_definition_formation(EntityInstance instance)
	{
		super(instance);
	}
}
