/*
 * Keeps the year, month and day of a calendar date as three independent int fields, each with a
 * getter and a setter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY
{	private int year_component;
	private int day_component;
	private int month_component;

	public CLSCalendar_date(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setYear_component( int year_component )
	{
		this.year_component = year_component;
	}

	public int getYear_component()
	{
		return this.year_component;
	}

	public void setDay_component( int day_component )
	{
		this.day_component = day_component;
	}

	public int getDay_component()
	{
		return this.day_component;
	}

	public void setMonth_component( int month_component )
	{
		this.month_component = month_component;
	}

	public int getMonth_component()
	{
		return this.month_component;
	}

}
