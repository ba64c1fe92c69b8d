/*
 * Subclasses Location_role.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_role extends Location_role.ENTITY
{
	public CLSLocation_role(EntityInstance instance)
	{
		super(instance);
	}
}
