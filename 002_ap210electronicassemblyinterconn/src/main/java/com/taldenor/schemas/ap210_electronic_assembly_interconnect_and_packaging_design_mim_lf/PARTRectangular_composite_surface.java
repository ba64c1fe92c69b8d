/*
 * Represents a rectangular composite surface whose name is forwarded to the supplied
 * Bounded_surface part, while its segments are held here in a field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface extends Rectangular_composite_surface.ENTITY
{	private final  Bounded_surface  theBounded_surface;
	/**
	 * Reads null until setSegments is called, and the list is stored as given rather than copied.
	 */
	private 	ListListSurface_patch	valSegments;

	public PARTRectangular_composite_surface(EntityInstance complexobj, Bounded_surface bounded_surface)
	{	super(complexobj);
		theBounded_surface = bounded_surface;
	}
	public void setName(String s) {
		theBounded_surface.setName(s);
	}
	public String getName() {
		return theBounded_surface.getName();
	}
	public void setSegments(ListListSurface_patch v) {
		valSegments = v;
	}
	public ListListSurface_patch getSegments() {
		return valSegments;
	}
};
