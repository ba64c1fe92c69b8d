/*
 * Forwards its EntityInstance to the Product_category_relationship.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY
{
	public CLSProduct_category_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
