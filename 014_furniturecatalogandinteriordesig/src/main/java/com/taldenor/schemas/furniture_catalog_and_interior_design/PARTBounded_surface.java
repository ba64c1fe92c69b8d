/*
 * Bounded surface whose name is read and written on the Surface part given at construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {
	private final Surface the_partial_entity$Surface;

	public PARTBounded_surface ( EntityInstance rootRef, Surface partial0 ) {
		super(rootRef);
		the_partial_entity$Surface=partial0;
	}

public void setName ( String the_value ) {
		this.the_partial_entity$Surface.setName(the_value);
	}

public String getName () {
		return this.the_partial_entity$Surface.getName();
	}
}
