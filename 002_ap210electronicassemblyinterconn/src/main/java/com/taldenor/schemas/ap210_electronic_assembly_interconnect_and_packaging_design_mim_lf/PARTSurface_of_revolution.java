/*
 * Gives an entity instance, viewed as a surface of revolution, get and set access to a name stored
 * in the Swept_surface passed to its constructor, with no state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_of_revolution extends Surface_of_revolution.ENTITY {
	private final Swept_surface theSwept_surface;

	public PARTSurface_of_revolution(EntityInstance inst, Swept_surface swept_surface) {
		super(inst);
		theSwept_surface = swept_surface;
	}

	public void setName(String value) { theSwept_surface.setName(value); }
	public String getName() { return theSwept_surface.getName(); }
}
