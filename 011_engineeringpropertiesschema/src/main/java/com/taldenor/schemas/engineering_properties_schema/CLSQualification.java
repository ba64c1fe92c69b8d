/*
 * Only forwards its EntityInstance to Qualification.ENTITY and adds nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSQualification extends Qualification.ENTITY
{
	public CLSQualification(EntityInstance instance)
	{
		super(instance);
	}
}
