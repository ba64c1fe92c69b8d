/*
 * Represents a property process that passes its EntityInstance up and holds an Action part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProperty_process extends Property_process.ENTITY
{
	private final Action theAction;

	public PARTProperty_process(EntityInstance instance, Action part0)
	{
		super(instance);
		theAction = part0;
	}
}
