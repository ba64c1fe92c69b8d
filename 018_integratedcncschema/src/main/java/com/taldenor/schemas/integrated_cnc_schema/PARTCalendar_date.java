/*
 * Holds one Calendar_date entity instance. The year is read and written through the Date part
 * given at construction, while day and month are kept in fields here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {

	private final Date theDate;

	public PARTCalendar_date(EntityInstance e, Date par) {
		super(e);
		theDate = par;
	}

	public void setYear_component(int x) {
		theDate.setYear_component(x);
	}

	public int getYear_component() {
		return theDate.getYear_component();
	}

	public void setDay_component(int x) {
		valDay_component = x;
	}

	public int getDay_component() {
		return valDay_component;
	}

	public void setMonth_component(int x) {
		valMonth_component = x;
	}

	public int getMonth_component() {
		return valMonth_component;
	}

	/* private storage for attributes */
	private int valDay_component;
	private int valMonth_component;
}
