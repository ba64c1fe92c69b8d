/*
 * Stores one Effectivity reference in a field, and getAssigned_effectivity returns whatever object
 * was last set, or null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY
{
	private Effectivity valAssigned_effectivity;

	public CLSEffectivity_assignment( EntityInstance it )
	{
		super(it);
	}

	public void setAssigned_effectivity( Effectivity m )
	{
		valAssigned_effectivity = m;
	}
	public Effectivity getAssigned_effectivity()
	{
		return valAssigned_effectivity;
	}
}
