/*
 * Only passes its EntityInstance up to the superclass constructor, adding nothing else.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExtended_tuple_space extends Extended_tuple_space.ENTITY
{
	public CLSExtended_tuple_space(EntityInstance instance)
	{
		super(instance);
	}
}
