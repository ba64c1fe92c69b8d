/*
 * Forwards its EntityInstance to the Process_property_association.ENTITY constructor and adds no
 * state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_property_association extends Process_property_association.ENTITY
{
	public CLSProcess_property_association(EntityInstance instance)
	{
		super(instance);
	}
}
