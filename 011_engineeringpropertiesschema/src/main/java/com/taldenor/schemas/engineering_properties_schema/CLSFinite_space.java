/*
 * Hands its EntityInstance to the superclass constructor and keeps no state.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFinite_space extends Finite_space.ENTITY
{
	public CLSFinite_space(EntityInstance instance)
	{
		super(instance);
	}
}
