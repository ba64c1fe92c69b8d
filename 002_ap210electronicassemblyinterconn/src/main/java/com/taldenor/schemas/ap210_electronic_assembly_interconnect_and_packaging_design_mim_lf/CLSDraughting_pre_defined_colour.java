/*
 * Keeps only the name of a Draughting_pre_defined_colour entity, which is null until setName runs.
 * The constructor only hands the EntityInstance to the parent class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {
	private String valName;

	public CLSDraughting_pre_defined_colour(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
