/*
 * Adds no state; the constructor forwards the EntityInstance to Classification_role.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_role extends Classification_role.ENTITY
{
	public CLSClassification_role(EntityInstance instance)
	{
		super(instance);
	}
}
