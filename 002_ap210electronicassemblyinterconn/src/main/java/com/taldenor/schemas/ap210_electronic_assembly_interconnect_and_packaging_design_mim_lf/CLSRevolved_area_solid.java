/*
 * Stores only a name for a revolved area solid, forwarding the EntityInstance to the base ENTITY
 * class; getName returns null until setName runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRevolved_area_solid extends Revolved_area_solid.ENTITY {
	private String valName;

	public CLSRevolved_area_solid(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
