/*
 * Holds no state of its own; the constructor just passes the EntityInstance on.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type extends Person_type.ENTITY
{
	public CLSPerson_type(EntityInstance instance)
	{
		super(instance);
	}
}
