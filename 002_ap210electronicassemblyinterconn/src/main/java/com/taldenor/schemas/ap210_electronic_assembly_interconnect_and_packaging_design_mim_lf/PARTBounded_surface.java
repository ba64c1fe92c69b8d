/*
 * Binds a Bounded_surface entity to its EntityInstance id and forwards the name to the Surface
 * supertype part, which keeps the actual value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY
{
	private final Surface theSurface;

	public PARTBounded_surface ( EntityInstance id
		, Surface par_surface
		)
	{
		super(id);
		theSurface = par_surface;
	}

	public void setName (String p0) { theSurface.setName(p0); }
	public String getName () { return theSurface.getName(); }
}
