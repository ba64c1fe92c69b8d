/*
 * Concrete Action_property_relationship.ENTITY subclass whose only code passes the given
 * EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_relationship extends Action_property_relationship.ENTITY
{
	public CLSAction_property_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
