/*
 * Adds nothing to Security_classification.ENTITY except a constructor that forwards the
 * EntityInstance to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY
{
	public CLSSecurity_classification(EntityInstance instance)
	{
		super(instance);
	}
}
