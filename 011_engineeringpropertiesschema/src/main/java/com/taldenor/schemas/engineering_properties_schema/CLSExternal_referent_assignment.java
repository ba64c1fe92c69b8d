/*
 * Hands its EntityInstance to the superclass constructor and defines no fields of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternal_referent_assignment extends External_referent_assignment.ENTITY
{
	public CLSExternal_referent_assignment(EntityInstance instance)
	{
		super(instance);
	}
}
