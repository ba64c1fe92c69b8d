/*
 * Places an Effectivity_assignment under an Effectivity_context_role, so the Effectivity itself is
 * reached only through the held assignment.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_context_assignment extends Effectivity_context_assignment.ENTITY
{
	private Effectivity_assignment valAssigned_effectivity_assignment;
	private Effectivity_context_role valRole;

	public CLSEffectivity_context_assignment( EntityInstance instance )
	{
		super( instance );
	}
	/**
	 * Stores the assignment object itself, so later changes to the Effectivity it holds show
	 * through this reference.
	 */
	public void setAssigned_effectivity_assignment( Effectivity_assignment val )
	{
		valAssigned_effectivity_assignment = val;
	}

	public Effectivity_assignment getAssigned_effectivity_assignment( )
	{
		return valAssigned_effectivity_assignment;
	}

	public void setRole( Effectivity_context_role val )
	{
		valRole = val;
	}

	public Effectivity_context_role getRole( )
	{
		return valRole;
	}

}
