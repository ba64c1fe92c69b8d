/*
 * Stores one name string for the entity instance handed to the superclass, returned by getName
 * exactly as last set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis2_placement_3d extends Axis2_placement_3d.ENTITY {
	private String valName;

	public CLSAxis2_placement_3d(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
