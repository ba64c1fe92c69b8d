/*
 * Holds one name string; the setter stores any value, null or empty included, and the getter
 * returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_curve_font extends Pre_defined_curve_font.ENTITY {
	private String valName;

	public CLSPre_defined_curve_font(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
