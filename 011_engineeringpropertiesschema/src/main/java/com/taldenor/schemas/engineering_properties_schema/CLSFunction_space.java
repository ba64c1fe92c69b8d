/*
 * Only forwards its EntityInstance to the superclass constructor, with no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFunction_space extends Function_space.ENTITY
{
	public CLSFunction_space(EntityInstance instance)
	{
		super(instance);
	}
}
