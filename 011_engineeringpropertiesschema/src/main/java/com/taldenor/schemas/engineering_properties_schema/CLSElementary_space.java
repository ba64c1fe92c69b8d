/*
 * Forwards an EntityInstance to Elementary_space.ENTITY and declares nothing more.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_space extends Elementary_space.ENTITY
{
	public CLSElementary_space(EntityInstance instance)
	{
		super(instance);
	}
}
