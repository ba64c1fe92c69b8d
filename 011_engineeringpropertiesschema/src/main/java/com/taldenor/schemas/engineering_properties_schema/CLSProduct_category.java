/*
 * Only forwards its EntityInstance to Product_category.ENTITY and adds nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY
{
	public CLSProduct_category(EntityInstance instance)
	{
		super(instance);
	}
}
