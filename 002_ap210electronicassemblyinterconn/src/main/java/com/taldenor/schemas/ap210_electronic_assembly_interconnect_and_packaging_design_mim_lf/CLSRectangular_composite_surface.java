/*
 * Stores a name and a ListListSurface_patch of segments for a rectangular composite surface
 * through overriding accessors, with no validation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_composite_surface extends Rectangular_composite_surface.ENTITY {
	private String name;
	private ListListSurface_patch segments;

	public CLSRectangular_composite_surface (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setSegments (ListListSurface_patch segments) {
		// Keeps the caller's list object itself, so later edits to it show through getSegments.
		this.segments = segments;
	}

	@Override
	public ListListSurface_patch getSegments () {
		return segments;
	}

}
