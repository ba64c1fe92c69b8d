/*
 * Passes its EntityInstance to the superclass constructor and adds no state of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFree_variable_semantics extends Free_variable_semantics.ENTITY
{
	public CLSFree_variable_semantics(EntityInstance instance)
	{
		super(instance);
	}
}
