/*
 * Wraps an entity instance and forwards its name to a separate Placement object given at
 * construction, so the name is kept in that object rather than here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAxis2_placement_2d extends Axis2_placement_2d.ENTITY {
	private final Placement thePlacement;

	public PARTAxis2_placement_2d(EntityInstance inst, Placement placement) {
		super(inst);
		thePlacement = placement;
	}

	public void setName(String value) { thePlacement.setName(value); }
	public String getName() { return thePlacement.getName(); }
}
