/*
 * Passes its EntityInstance to Product_as_individual.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_individual extends Product_as_individual.ENTITY
{
	public CLSProduct_as_individual(EntityInstance instance)
	{
		super(instance);
	}
}
