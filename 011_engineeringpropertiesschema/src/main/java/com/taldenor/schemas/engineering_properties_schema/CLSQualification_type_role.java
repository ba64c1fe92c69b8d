package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Passes its EntityInstance to Qualification_type_role.ENTITY and adds no fields.
 */
public class CLSQualification_type_role extends Qualification_type_role.ENTITY
{
	public CLSQualification_type_role(EntityInstance instance)
	{
		super(instance);
	}
}
