/*
 * Holds a calendar date for one entity instance by splitting its fields. The year is forwarded to
 * a Date part, while day and month are plain ints stored in this object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {

	private final Date theDate;
	/**
	 * Both local ints default to 0 until set, and no range check is applied to them.
	 */
	private int valDay_component;
	private int valMonth_component;

	public PARTCalendar_date(EntityInstance base, Date d) {
		super(base);
		theDate = d;
	}

	public void setYear_component (int v) { theDate.setYear_component(v); }
	public int getYear_component() {
		return theDate.getYear_component();
	}

	public void setDay_component (int v) { valDay_component = v; }
	public int getDay_component() { return valDay_component; }

	public void setMonth_component (int v) { valMonth_component = v; }
	public int getMonth_component() { return valMonth_component; }

}
