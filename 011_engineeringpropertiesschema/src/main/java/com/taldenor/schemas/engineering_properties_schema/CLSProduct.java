/*
 * Only passes its EntityInstance to Product.ENTITY and adds nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY
{
	public CLSProduct(EntityInstance instance)
	{
		super(instance);
	}
}
