/*
 * Pairs an entity instance with its Action part as an executed action, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY
{
	private final Action theAction;

	public PARTExecuted_action(EntityInstance instance, Action part0)
	{
		super(instance);
		theAction = part0;
	}
}
