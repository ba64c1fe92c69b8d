/*
 * Forwards its EntityInstance to the superclass constructor and declares no fields or other
 * methods.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment_relationship extends Identification_assignment_relationship.ENTITY
{
	public CLSIdentification_assignment_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
