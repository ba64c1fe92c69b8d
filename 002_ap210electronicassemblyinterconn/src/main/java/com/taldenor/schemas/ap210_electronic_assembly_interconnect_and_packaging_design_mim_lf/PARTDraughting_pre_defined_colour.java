/*
 * Forwards the name of a Draughting_pre_defined_colour.ENTITY to the Pre_defined_colour it wraps,
 * so this object holds no name of its own and always reports the wrapped colour's current name.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_colour extends Draughting_pre_defined_colour.ENTITY {
	private final Pre_defined_colour thePre_defined_colour;

	public PARTDraughting_pre_defined_colour(EntityInstance inst, Pre_defined_colour pre_defined_colour) {
		super(inst);
		thePre_defined_colour = pre_defined_colour;
	}

	public void setName(String value) { thePre_defined_colour.setName(value); }
	public String getName() { return thePre_defined_colour.getName(); }
}
