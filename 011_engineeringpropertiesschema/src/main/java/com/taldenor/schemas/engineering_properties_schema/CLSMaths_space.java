/*
 * Subclasses Maths_space.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_space extends Maths_space.ENTITY
{
	public CLSMaths_space(EntityInstance instance)
	{
		super(instance);
	}
}
