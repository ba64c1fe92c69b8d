/*
 * Stores month and year as two unchecked int fields for a year-month date. A month of 13 is stored
 * as given, and both fields read 0 until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSYear_month extends Year_month.ENTITY {
	private int valMonth_component;
	private int valYear_component;

	public CLSYear_month(EntityInstance inst) {
		super(inst);
	}

	public void setMonth_component(int value) { valMonth_component = value; }
	public int getMonth_component() { return valMonth_component; }
	public void setYear_component(int value) { valYear_component = value; }
	public int getYear_component() { return valYear_component; }
}
