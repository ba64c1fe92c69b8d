/*
 * Joins an Effectivity_assignment reference with an Effectivity_context_role reference, so an
 * assignment object can itself be referenced here. Both are plain fields beside the base
 * EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_assignment extends Effectivity_context_assignment.ENTITY
{
	/**
	 * The field holds the assignment object passed in, so values read through it reflect that
	 * object's current state.
	 */
	private Effectivity_assignment valAssigned_effectivity_assignment;
	private Effectivity_context_role valRole;

	public CLSEffectivity_context_assignment( EntityInstance it )
	{
		super(it);
	}

	public void setAssigned_effectivity_assignment( Effectivity_assignment m )
	{
		valAssigned_effectivity_assignment = m;
	}
	public Effectivity_assignment getAssigned_effectivity_assignment()
	{
		return valAssigned_effectivity_assignment;
	}
	public void setRole( Effectivity_context_role m )
	{
		valRole = m;
	}
	public Effectivity_context_role getRole()
	{
		return valRole;
	}
}
