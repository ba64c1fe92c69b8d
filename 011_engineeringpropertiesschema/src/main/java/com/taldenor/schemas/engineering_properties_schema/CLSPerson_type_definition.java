/*
 * Only forwards its EntityInstance to the base entity constructor and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type_definition extends Person_type_definition.ENTITY
{
	public CLSPerson_type_definition(EntityInstance instance)
	{
		super(instance);
	}
}
