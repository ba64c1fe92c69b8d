/*
 * Wraps an entity instance as a Language.ENTITY, keeping the Group part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLanguage extends Language.ENTITY
{
	private final Group theGroup;

	public PARTLanguage(EntityInstance instance, Group part0)
	{
		super(instance);
		theGroup = part0;
	}
}
