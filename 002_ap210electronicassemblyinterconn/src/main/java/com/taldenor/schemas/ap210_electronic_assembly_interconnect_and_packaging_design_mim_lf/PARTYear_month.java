/*
 * A Year_month entity that forwards its year component to the Date supplied at construction and
 * stores its month component locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTYear_month extends Year_month.ENTITY {
	private final Date theDate;
	public PARTYear_month(EntityInstance base,Date sup1) {
		super(base);
		theDate = sup1;
	}
	@Override
	public void setYear_component(int v) {
		theDate.setYear_component(v);
	}
	@Override
	public int getYear_component() {
		return theDate.getYear_component();
	}
	/**
	 * Defaults to 0 until set; stored as given with no range check.
	 */
	private int valMonth_component;
	@Override
	public void setMonth_component(int v) {
		valMonth_component = v;
	}
	@Override
	public int getMonth_component() {
		return valMonth_component;
	}
}
