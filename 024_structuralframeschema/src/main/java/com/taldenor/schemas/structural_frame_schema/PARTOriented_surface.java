/*
 * Wraps a Surface: the name is read and written through it, and only orientation is stored here,
 * null until setOrientation is called.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_surface extends Oriented_surface.ENTITY {
	private final Surface surface;
	private ExpBoolean orientation;

	/**
	 * pSurface is fixed at construction and shared, so a name set through this object lands on
	 * that Surface.
	 */
	public PARTOriented_surface(EntityInstance complexInstance, Surface pSurface) {
		super(complexInstance);
		surface = pSurface;
	}

	public void setName (String value) {
		surface.setName(value);
	}

	public String getName () {
		return surface.getName();
	}

	public void setOrientation (ExpBoolean value) {
		orientation = value;
	}

	public ExpBoolean getOrientation () {
		return orientation;
	}

}
