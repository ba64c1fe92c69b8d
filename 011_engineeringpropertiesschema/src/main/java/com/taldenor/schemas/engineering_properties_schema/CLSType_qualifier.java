/*
 * Adds no state; the constructor only forwards the instance upward.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSType_qualifier extends Type_qualifier.ENTITY
{
	public CLSType_qualifier(EntityInstance instance)
	{
		super(instance);
	}
}
