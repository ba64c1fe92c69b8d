/*
 * Adds no fields and only forwards the EntityInstance to the base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_role extends Person_role.ENTITY
{
	public CLSPerson_role(EntityInstance instance)
	{
		super(instance);
	}
}
