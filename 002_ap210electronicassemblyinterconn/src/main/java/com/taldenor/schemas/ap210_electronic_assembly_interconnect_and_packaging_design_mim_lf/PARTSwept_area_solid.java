/*
 * Binds a Swept_area_solid entity to an EntityInstance and keeps its name in the Solid_model
 * passed to the constructor. Both name accessors delegate to that Solid_model.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_area_solid extends Swept_area_solid.ENTITY {
	private final Solid_model theSolid_model;

	public PARTSwept_area_solid(EntityInstance inst, Solid_model solid_model) {
		super(inst);
		theSolid_model = solid_model;
	}

	public void setName(String value) { theSolid_model.setName(value); }
	public String getName() { return theSolid_model.getName(); }
}
