/*
 * Only forwards its EntityInstance to Property_process.ENTITY and adds nothing.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_process extends Property_process.ENTITY
{
	public CLSProperty_process(EntityInstance instance)
	{
		super(instance);
	}
}
