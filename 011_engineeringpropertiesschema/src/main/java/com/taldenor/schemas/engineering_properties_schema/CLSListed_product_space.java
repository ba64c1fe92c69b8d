/*
 * Adds no state to Listed_product_space.ENTITY; the constructor just forwards its EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSListed_product_space extends Listed_product_space.ENTITY
{
	public CLSListed_product_space(EntityInstance instance)
	{
		super(instance);
	}
}
