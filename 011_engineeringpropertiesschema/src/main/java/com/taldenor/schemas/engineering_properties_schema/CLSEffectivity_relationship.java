/*
 * Forwards an EntityInstance to Effectivity_relationship.ENTITY, adding no fields or accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_relationship extends Effectivity_relationship.ENTITY
{
	public CLSEffectivity_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
