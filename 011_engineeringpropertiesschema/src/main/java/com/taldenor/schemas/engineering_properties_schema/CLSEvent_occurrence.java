/*
 * Hands its EntityInstance to the superclass constructor and declares no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence extends Event_occurrence.ENTITY
{
	public CLSEvent_occurrence(EntityInstance instance)
	{
		super(instance);
	}
}
