/*
 * Passes its EntityInstance to Qualification_type.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualification_type extends Qualification_type.ENTITY
{
	public CLSQualification_type(EntityInstance instance)
	{
		super(instance);
	}
}
