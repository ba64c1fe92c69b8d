/*
 * Keeps a Draughting_pre_defined_curve_font.ENTITY's name in the wrapped Pre_defined_curve_font
 * rather than locally; both accessors delegate to it, so a null wrapper fails on the first call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_pre_defined_curve_font extends Draughting_pre_defined_curve_font.ENTITY {
	private final Pre_defined_curve_font thePre_defined_curve_font;

	public PARTDraughting_pre_defined_curve_font(EntityInstance inst, Pre_defined_curve_font pre_defined_curve_font) {
		super(inst);
		thePre_defined_curve_font = pre_defined_curve_font;
	}

	public void setName(String value) { thePre_defined_curve_font.setName(value); }
	public String getName() { return thePre_defined_curve_font.getName(); }
}
