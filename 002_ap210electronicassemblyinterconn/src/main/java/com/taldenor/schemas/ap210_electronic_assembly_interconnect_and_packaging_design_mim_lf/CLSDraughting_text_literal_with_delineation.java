/*
 * Stores only the name of a Draughting_text_literal_with_delineation entity, which is null until
 * setName is called. The constructor just passes the EntityInstance to the parent class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
	private String valName;

	public CLSDraughting_text_literal_with_delineation(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
