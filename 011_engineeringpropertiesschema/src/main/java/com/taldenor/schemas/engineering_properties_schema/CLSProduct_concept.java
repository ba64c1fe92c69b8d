/*
 * Only forwards its EntityInstance to Product_concept.ENTITY and adds nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept extends Product_concept.ENTITY
{
	public CLSProduct_concept(EntityInstance instance)
	{
		super(instance);
	}
}
