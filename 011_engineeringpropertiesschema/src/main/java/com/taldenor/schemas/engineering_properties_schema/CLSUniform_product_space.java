/*
 * Adds no fields of its own; construction simply forwards the instance upward.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUniform_product_space extends Uniform_product_space.ENTITY
{
	public CLSUniform_product_space(EntityInstance instance)
	{
		super(instance);
	}
}
