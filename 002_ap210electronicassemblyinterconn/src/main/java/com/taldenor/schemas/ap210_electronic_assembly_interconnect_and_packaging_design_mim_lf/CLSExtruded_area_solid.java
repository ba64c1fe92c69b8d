/*
 * Adds just a name string to the parent ENTITY built from the given instance; it reads as null
 * until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExtruded_area_solid extends Extruded_area_solid.ENTITY {
	private String valName;

	public CLSExtruded_area_solid(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
