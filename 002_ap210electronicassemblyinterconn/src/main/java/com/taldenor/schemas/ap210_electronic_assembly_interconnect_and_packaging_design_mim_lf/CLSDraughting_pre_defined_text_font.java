/*
 * Keeps only the name of a Draughting_pre_defined_text_font entity, which is null until setName
 * runs. The constructor only hands the EntityInstance to the parent class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_pre_defined_text_font extends Draughting_pre_defined_text_font.ENTITY {
	private String valName;

	public CLSDraughting_pre_defined_text_font(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
