/*
 * Stores the day, month and year of a calendar date as three independent int fields, each with a
 * plain setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfccalendardate extends Ifccalendardate.ENTITY
{

	/**
	 * No range or cross-field check is made, so day 31 with month 2 is stored as given, and any
	 * unset component reads as 0.
	 */
	private int valDaycomponent;
	private int valMonthcomponent;
	private int valYearcomponent;
	
	public CLSIfccalendardate(EntityInstance e){ super(e); }
	public void setDaycomponent( int v){ valDaycomponent = v; }
	public int getDaycomponent() { return valDaycomponent; }
	public void setMonthcomponent( int v){ valMonthcomponent = v; }
	public int getMonthcomponent() { return valMonthcomponent; }
	public void setYearcomponent( int v){ valYearcomponent = v; }
	public int getYearcomponent() { return valYearcomponent; }
}
