/*
 * A Week_of_year_and_day_date entity that forwards its year component to the Date given at
 * construction but keeps the week and day components in its own int fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {
	private final Date theDate;
	public PARTWeek_of_year_and_day_date(EntityInstance base,Date sup1) {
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
	 * Local storage, not shared with the Date; starts at 0 until set, and any int is accepted as
	 * given with no range check.
	 */
	private int valWeek_component;
	@Override
	public void setWeek_component(int v) {
		valWeek_component = v;
	}
	@Override
	public int getWeek_component() {
		return valWeek_component;
	}
	private int valDay_component;
	@Override
	public void setDay_component(int v) {
		valDay_component = v;
	}
	@Override
	public int getDay_component() {
		return valDay_component;
	}
}
