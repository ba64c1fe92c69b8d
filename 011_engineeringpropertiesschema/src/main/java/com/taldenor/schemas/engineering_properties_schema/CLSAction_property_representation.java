/*
 * Concrete Action_property_representation.ENTITY subclass whose only code passes the given
 * EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY
{
	public CLSAction_property_representation(EntityInstance instance)
	{
		super(instance);
	}
}
