/*
 * Passes its EntityInstance to the superclass constructor and keeps no extra state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExecuted_action extends Executed_action.ENTITY
{
	public CLSExecuted_action(EntityInstance instance)
	{
		super(instance);
	}
}
