/*
 * Holds the year, day and month of a Calendar_date entity as three unchecked ints.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY
{
	public CLSCalendar_date( EntityInstance instance ) { super( instance ); }

	/**
	 * No range check is made: setMonth_component(13) or setDay_component(0) is stored as given,
	 * and any component not yet set reads 0.
	 */
	private int year_component;

	public void setYear_component( int val) { this.year_component = val;}

	public int getYear_component() { return this.year_component; }

	private int day_component;

	public void setDay_component( int val) { this.day_component = val;}

	public int getDay_component() { return this.day_component; }

	private int month_component;

	public void setMonth_component( int val) { this.month_component = val;}

	public int getMonth_component() { return this.month_component; }

}
