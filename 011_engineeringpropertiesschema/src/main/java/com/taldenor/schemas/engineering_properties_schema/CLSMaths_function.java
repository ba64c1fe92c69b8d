/*
 * Subclasses Maths_function.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_function extends Maths_function.ENTITY
{
	public CLSMaths_function(EntityInstance instance)
	{
		super(instance);
	}
}
