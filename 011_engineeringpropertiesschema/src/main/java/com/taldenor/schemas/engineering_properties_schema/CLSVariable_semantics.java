/*
 * Declares no fields; its constructor only forwards the given instance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY
{
	public CLSVariable_semantics(EntityInstance instance)
	{
		super(instance);
	}
}
