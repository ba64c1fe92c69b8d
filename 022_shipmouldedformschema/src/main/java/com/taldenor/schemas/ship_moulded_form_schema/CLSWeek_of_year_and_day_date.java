/*
 * Stores the year, week and day components of a Week_of_year_and_day_date entity as three int
 * fields, each behind a plain get/set pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Week_of_year_and_day_date partial entity implementation */
	public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

	private int valYear_component;
	/**
	 * Primitive ints read 0 until set; no range check is made, so week 60 or day 9 is stored as
	 * given.
	 */
	private int valWeek_component;
	private int valDay_component;

	public CLSWeek_of_year_and_day_date( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setYear_component( int v) { valYear_component = v; }
	public int getYear_component() { return valYear_component; }
	public void setWeek_component( int v) { valWeek_component = v; }
	public int getWeek_component() { return valWeek_component; }
	public void setDay_component( int v) { valDay_component = v; }
	public int getDay_component() { return valDay_component; }
}
