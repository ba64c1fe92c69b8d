/*
 * Adds no state; the constructor forwards the EntityInstance to Attribute_value_role.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_value_role extends Attribute_value_role.ENTITY
{
	public CLSAttribute_value_role(EntityInstance instance)
	{
		super(instance);
	}
}
