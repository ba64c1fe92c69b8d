package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {

	/**
	 * Unset components read as 0. Values are not range-checked, so month 13 or day 0 is stored as
	 * given.
	 */
	private int valYear_component;
	private int valDay_component;
	private int valMonth_component;

	public CLSCalendar_date(EntityInstance e) {
		super(e);
	}

	/**
	 * Attribute year_component defined in supertype Date 
	 */
	public void setYear_component(int v) {
		valYear_component=v;
	}

	public int getYear_component() {
		return valYear_component;
	}

	/**
	 * Attribute day_component defined in supertype Calendar_date 
	 */
	public void setDay_component(int v) {
		valDay_component=v;
	}

	public int getDay_component() {
		return valDay_component;
	}

	/**
	 * Attribute month_component defined in supertype Calendar_date 
	 */
	public void setMonth_component(int v) {
		// No cross-check against day or year is made. Invalid dates such as 31 February are
		// accepted.
		valMonth_component=v;
	}

	public int getMonth_component() {
		return valMonth_component;
	}

}
