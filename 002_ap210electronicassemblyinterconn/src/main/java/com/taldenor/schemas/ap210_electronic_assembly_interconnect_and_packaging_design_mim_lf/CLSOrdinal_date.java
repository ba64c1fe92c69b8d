/*
 * Keeps a day component and a year component as two ints for the given entity instance, each with
 * a plain setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOrdinal_date extends Ordinal_date.ENTITY {
	/**
	 * Both fields are primitive ints that read 0 until set, and the setters accept any int, with
	 * no range checks.
	 */
	private int valDay_component;
	private int valYear_component;

	public CLSOrdinal_date(EntityInstance inst) {
		super(inst);
	}

	public void setDay_component(int value) { valDay_component = value; }
	public int getDay_component() { return valDay_component; }
	public void setYear_component(int value) { valYear_component = value; }
	public int getYear_component() { return valYear_component; }
}
