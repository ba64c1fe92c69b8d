/*
 * Concrete Ascribable_state_relationship.ENTITY subclass whose only code passes the given
 * EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAscribable_state_relationship extends Ascribable_state_relationship.ENTITY
{
	public CLSAscribable_state_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
