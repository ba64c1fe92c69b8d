/*
 * Concrete entity with no fields of its own; it only passes the instance to the ENTITY base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY
{
	public CLSAction(EntityInstance instance)
	{
		super(instance);
	}
}
