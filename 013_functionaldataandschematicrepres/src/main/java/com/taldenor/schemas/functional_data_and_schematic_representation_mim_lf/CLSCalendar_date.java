/*
 * Stores the year, day and month of one calendar date as separate ints, each 0 until its setter is
 * called.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY
{
	/**
	 * No setter checks ranges, so for example setMonth_component(13) keeps 13 as given.
	 */
	private int valYear_component;
	private int valDay_component;
	private int valMonth_component;

	public CLSCalendar_date( EntityInstance instance)
	{	super( instance);
	}
	public void setYear_component( int val)
	{	this.valYear_component = val;
	}
	public int getYear_component()
	{	return this.valYear_component;
	}
	public void setDay_component( int val)
	{	this.valDay_component = val;
	}
	public int getDay_component()
	{	return this.valDay_component;
	}
	public void setMonth_component( int val)
	{	this.valMonth_component = val;
	}
	public int getMonth_component()
	{	return this.valMonth_component;
	}
}
