/*
 * Forwards its EntityInstance to the Process_product_association.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association extends Process_product_association.ENTITY
{
	public CLSProcess_product_association(EntityInstance instance)
	{
		super(instance);
	}
}
