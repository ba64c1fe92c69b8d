/*
 * Passes its EntityInstance to Product_as_planned.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_planned extends Product_as_planned.ENTITY
{
	public CLSProduct_as_planned(EntityInstance instance)
	{
		super(instance);
	}
}
