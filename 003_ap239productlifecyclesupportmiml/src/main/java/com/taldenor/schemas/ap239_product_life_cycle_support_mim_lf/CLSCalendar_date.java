/*
 * Holds a calendar date as three separate int components, each written and read directly through
 * its own setter and getter, and the constructor only forwards its EntityInstance to the inherited
 * Calendar_date.ENTITY constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY
{
	/**
	 * Each component reads 0 until its setter runs, and the setters store any int unchanged, so
	 * nothing ties the day to the month or year.
	 */
	private int year_component;
	private int day_component;
	private int month_component;
	public CLSCalendar_date ( EntityInstance team ) {
		super(team);
	}
	public void setYear_component ( int Year_component) { this.year_component = Year_component; }
	public int getYear_component() { return year_component; }
	public void setDay_component ( int Day_component) { this.day_component = Day_component; }
	public int getDay_component() { return day_component; }
	public void setMonth_component ( int Month_component) { this.month_component = Month_component; }
	public int getMonth_component() { return month_component; }
}
