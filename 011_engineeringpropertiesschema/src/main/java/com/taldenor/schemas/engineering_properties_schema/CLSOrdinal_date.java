/*
 * Only forwards its EntityInstance to the base entity; no fields are added.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSOrdinal_date extends Ordinal_date.ENTITY
{
	public CLSOrdinal_date(EntityInstance instance)
	{
		super(instance);
	}
}
