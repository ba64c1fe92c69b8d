/*
 * Subclasses Location_representation_role.ENTITY with no fields; the constructor forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_representation_role extends Location_representation_role.ENTITY
{
	public CLSLocation_representation_role(EntityInstance instance)
	{
		super(instance);
	}
}
