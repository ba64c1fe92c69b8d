/*
 * Passes its EntityInstance to Product_as_realised.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_as_realised extends Product_as_realised.ENTITY
{
	public CLSProduct_as_realised(EntityInstance instance)
	{
		super(instance);
	}
}
