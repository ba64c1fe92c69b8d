/*
 * Forwards only the name of a Draughting_text_literal_with_delineation.ENTITY to the wrapped
 * Text_literal_with_delineation; no other attribute of that literal can be reached through this
 * class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
	private final Text_literal_with_delineation theText_literal_with_delineation;

	public PARTDraughting_text_literal_with_delineation(EntityInstance inst, Text_literal_with_delineation text_literal_with_delineation) {
		super(inst);
		theText_literal_with_delineation = text_literal_with_delineation;
	}

	public void setName(String value) { theText_literal_with_delineation.setName(value); }
	public String getName() { return theText_literal_with_delineation.getName(); }
}
