/*
 * Wraps an entity instance as a Language_assignment.ENTITY and holds the Classification_assignment
 * part in a final field, without accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage_assignment extends Language_assignment.ENTITY
{
	private final Classification_assignment theClassification_assignment;

	public PARTLanguage_assignment(EntityInstance instance, Classification_assignment part0)
	{
		super(instance);
		theClassification_assignment = part0;
	}
}
