/*
 * Holds one Bounded_surface entity whose only attribute, the name, is stored in the wrapped
 * Surface and read and written through it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implements Bounded_surface. */
public class PARTBounded_surface extends Bounded_surface.ENTITY {
	private final Surface theSurface;

	public PARTBounded_surface(EntityInstance instance, Surface theSurface) {
		super(instance);
		this.theSurface = theSurface;
	}

	public void setName( String name ) {
		theSurface.setName( name );
	}

	public String getName() {
		return theSurface.getName();
	}

}
