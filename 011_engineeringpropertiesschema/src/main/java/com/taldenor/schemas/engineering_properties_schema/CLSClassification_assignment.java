/*
 * Concrete Classification_assignment.ENTITY subclass whose only code passes the given
 * EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY
{
	public CLSClassification_assignment(EntityInstance instance)
	{
		super(instance);
	}
}
