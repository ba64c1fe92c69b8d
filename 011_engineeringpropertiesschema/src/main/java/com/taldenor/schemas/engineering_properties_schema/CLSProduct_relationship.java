/*
 * Passes its EntityInstance to Product_relationship.ENTITY and adds no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_relationship extends Product_relationship.ENTITY
{
	public CLSProduct_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
