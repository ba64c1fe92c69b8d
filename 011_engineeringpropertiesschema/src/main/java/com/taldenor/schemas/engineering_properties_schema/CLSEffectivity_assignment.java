/*
 * Wraps an EntityInstance as an Effectivity_assignment entity that references one Effectivity; the
 * reference is null until setAssigned_effectivity stores it, and is replaced on each call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY
{
	private Effectivity valAssigned_effectivity;

	public CLSEffectivity_assignment(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_effectivity(Effectivity value)
	{
		this.valAssigned_effectivity = value;
	}

	public Effectivity getAssigned_effectivity()
	{
		return this.valAssigned_effectivity;
	}
}
