/*
 * Presents a part of a complex entity instance as a calendar date. The year is forwarded to the
 * Date given at construction, while day and month are plain int fields here.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date
extends Calendar_date.ENTITY
{
	private final Date theDate;
/**
 * Both fields default to 0 until set. No range is checked, so values such as 0 or 13 are stored
 * unchanged.
 */
private int valDay_component;
private int valMonth_component;

	public PARTCalendar_date(EntityInstance complex, Date super_Date)
	{
		super(complex);
		theDate = super_Date;
	}

/**
 * The year lives in the shared Date object, not in this class.
 */
public void setYear_component(int value)
{
	theDate.setYear_component(value);
}

public int getYear_component()
{
	return theDate.getYear_component();
}

public void setDay_component(int value)
{
	valDay_component = value;
}

public int getDay_component()
{
	return valDay_component;
}

public void setMonth_component(int value)
{
	valMonth_component = value;
}

public int getMonth_component()
{
	return valMonth_component;
}

}
