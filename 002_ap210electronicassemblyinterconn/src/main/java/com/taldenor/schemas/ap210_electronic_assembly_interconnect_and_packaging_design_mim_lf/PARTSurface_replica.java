/*
 * Binds a Surface_replica entity to an EntityInstance and keeps its name in the Surface passed to
 * the constructor. Both name accessors forward to that Surface.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica extends Surface_replica.ENTITY {
	private final Surface theSurface;

	public PARTSurface_replica(EntityInstance inst, Surface surface) {
		super(inst);
		theSurface = surface;
	}

	public void setName(String value) { theSurface.setName(value); }
	public String getName() { return theSurface.getName(); }
}
