/*
 * Forwards name to the Bounded_surface passed in at construction and stores the patch grid
 * locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {
	private final Bounded_surface theBounded_surface;
	/**
	 * Two-level list of surface patches. It is null until setSegments runs, and each call replaces
	 * the list wholesale rather than merging into it.
	 */
	private ListListSurface_patch valSegments;

	public PARTRectangular_composite_surface(EntityInstance instance, Bounded_surface supertype) {
		super(instance);
		theBounded_surface = supertype;
	}

	public void setName(String name) {
		theBounded_surface.setName(name);
	}

	public String getName() {
		return theBounded_surface.getName();
	}


	public void setSegments(ListListSurface_patch segments) {
		this.valSegments = segments;
	}

	public ListListSurface_patch getSegments() {
		return this.valSegments;
	}
}
