/*
 * Adds no fields or methods; the constructor forwards the EntityInstance to
 * Bound_variable_semantics.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBound_variable_semantics extends Bound_variable_semantics.ENTITY
{
	public CLSBound_variable_semantics(EntityInstance instance)
	{
		super(instance);
	}
}
