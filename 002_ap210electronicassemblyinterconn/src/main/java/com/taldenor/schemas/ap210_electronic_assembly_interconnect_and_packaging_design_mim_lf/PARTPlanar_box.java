/*
 * Backs a planar box's name with the Planar_extent part supplied at construction; both name
 * accessors forward to it, and the instance goes to the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlanar_box extends Planar_box.ENTITY {
	private final Planar_extent thePlanar_extent;

	public PARTPlanar_box(EntityInstance inst, Planar_extent planar_extent) {
		super(inst);
		thePlanar_extent = planar_extent;
	}

	public void setName(String value) { thePlanar_extent.setName(value); }
	public String getName() { return thePlanar_extent.getName(); }
}
