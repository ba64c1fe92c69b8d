/*
 * Only forwards its EntityInstance to the superclass constructor, with no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEvent_occurrence_role extends Event_occurrence_role.ENTITY
{
	public CLSEvent_occurrence_role(EntityInstance instance)
	{
		super(instance);
	}
}
