/*
 * Only forwards its EntityInstance to the superclass constructor, with no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFinite_real_interval extends Finite_real_interval.ENTITY
{
	public CLSFinite_real_interval(EntityInstance instance)
	{
		super(instance);
	}
}
