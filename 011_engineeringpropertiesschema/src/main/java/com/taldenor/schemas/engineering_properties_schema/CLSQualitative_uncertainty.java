package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Passes its EntityInstance to Qualitative_uncertainty.ENTITY and adds no fields.
 */
public class CLSQualitative_uncertainty extends Qualitative_uncertainty.ENTITY
{
	public CLSQualitative_uncertainty(EntityInstance instance)
	{
		super(instance);
	}
}
