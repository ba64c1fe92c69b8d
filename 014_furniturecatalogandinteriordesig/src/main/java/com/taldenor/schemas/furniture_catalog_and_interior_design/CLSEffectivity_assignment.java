/*
 * Wraps a single reference to the Effectivity being assigned. The setter replaces it and the
 * getter returns it, null before the first set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity_assignment extends Effectivity_assignment.ENTITY
{
	private Effectivity valAssigned_effectivity;

	public CLSEffectivity_assignment( EntityInstance instance )
	{
		super( instance );
	}
	public void setAssigned_effectivity( Effectivity val )
	{
		valAssigned_effectivity = val;
	}

	public Effectivity getAssigned_effectivity( )
	{
		return valAssigned_effectivity;
	}

}
