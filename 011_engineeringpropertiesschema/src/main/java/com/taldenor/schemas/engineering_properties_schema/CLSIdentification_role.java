/*
 * Only passes its EntityInstance to the superclass constructor, with no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_role extends Identification_role.ENTITY
{
	public CLSIdentification_role(EntityInstance instance)
	{
		super(instance);
	}
}
