/*
 * Wraps a swept area solid part and forwards only the name to it. The entity instance goes to the
 * superclass, and no other attribute is handled here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExtruded_area_solid extends Extruded_area_solid.ENTITY {
	private final Swept_area_solid theSwept_area_solid;

	public PARTExtruded_area_solid(EntityInstance inst, Swept_area_solid swept_area_solid) {
		super(inst);
		theSwept_area_solid = swept_area_solid;
	}

	public void setName(String value) { theSwept_area_solid.setName(value); }
	public String getName() { return theSwept_area_solid.getName(); }
}
