/*
 * Holds the week and day components of a week-of-year-and-day date in two int fields of this
 * object, next to the Date part kept from construction.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY
{
	private final Date theDate;
	/**
	 * Both components read 0 until set, and the setters accept any int without a range check.
	 */
	private int valWeek_component;
	private int valDay_component;

	public PARTWeek_of_year_and_day_date(EntityInstance instance, Date part0)
	{
		super(instance);
		theDate = part0;
	}

	public void setWeek_component(int value)
	{
		this.valWeek_component = value;
	}

	public int getWeek_component()
	{
		return this.valWeek_component;
	}

	public void setDay_component(int value)
	{
		this.valDay_component = value;
	}

	public int getDay_component()
	{
		return this.valDay_component;
	}
}
