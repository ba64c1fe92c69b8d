/*
 * Routes name reads and writes for a Draughting_pre_defined_text_font.ENTITY to the
 * Pre_defined_text_font given at construction, which stays fixed for this object's life because
 * the field is final.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_text_font extends Draughting_pre_defined_text_font.ENTITY {
	private final Pre_defined_text_font thePre_defined_text_font;

	public PARTDraughting_pre_defined_text_font(EntityInstance inst, Pre_defined_text_font pre_defined_text_font) {
		super(inst);
		thePre_defined_text_font = pre_defined_text_font;
	}

	public void setName(String value) { thePre_defined_text_font.setName(value); }
	public String getName() { return thePre_defined_text_font.getName(); }
}
