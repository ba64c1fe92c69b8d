/*
 * Stores week, day and year as three independent int fields for a week-based date. The setters
 * accept any int, so a week of 0 or a day of 9 is kept without complaint, and parts that were
 * never set read 0.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {
	private int valWeek_component;
	private int valDay_component;
	private int valYear_component;

	public CLSWeek_of_year_and_day_date(EntityInstance inst) {
		super(inst);
	}

	public void setWeek_component(int value) { valWeek_component = value; }
	public int getWeek_component() { return valWeek_component; }
	public void setDay_component(int value) { valDay_component = value; }
	public int getDay_component() { return valDay_component; }
	public void setYear_component(int value) { valYear_component = value; }
	public int getYear_component() { return valYear_component; }
}
