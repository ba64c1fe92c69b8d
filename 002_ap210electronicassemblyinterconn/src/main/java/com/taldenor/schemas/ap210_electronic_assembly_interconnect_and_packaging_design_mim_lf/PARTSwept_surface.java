/*
 * Binds a Swept_surface entity to an EntityInstance and stores its name in the Surface passed to
 * the constructor. Both name accessors forward to that Surface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {
	private final Surface theSurface;

	public PARTSwept_surface(EntityInstance inst, Surface surface) {
		super(inst);
		theSurface = surface;
	}

	public void setName(String value) { theSurface.setName(value); }
	public String getName() { return theSurface.getName(); }
}
