/*
 * Forwards an EntityInstance to Defined_function.ENTITY and declares nothing else.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_function extends Defined_function.ENTITY
{
	public CLSDefined_function(EntityInstance instance)
	{
		super(instance);
	}
}
