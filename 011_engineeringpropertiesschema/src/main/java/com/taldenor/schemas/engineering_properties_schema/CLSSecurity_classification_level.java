/*
 * Adds no state to Security_classification_level.ENTITY; its constructor only forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY
{
	public CLSSecurity_classification_level(EntityInstance instance)
	{
		super(instance);
	}
}
