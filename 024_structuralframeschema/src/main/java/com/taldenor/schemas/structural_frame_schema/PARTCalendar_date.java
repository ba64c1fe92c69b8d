package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Year goes to the wrapped Date; day and month are plain ints stored here.
 */
public class PARTCalendar_date extends Calendar_date.ENTITY {
	/** an instance of Date that this object extends.*/
	private final Date theDate;

	/** local copy of the day_component reference.*/
	private int valDay_component;

	/** local copy of the month_component reference.*/
	private int valMonth_component;

	public void setYear_component(int year_component) {
		theDate.setYear_component(year_component);
	}
	public int getYear_component() {
		return theDate.getYear_component();
	}

	/**
	 * Neither this nor setMonth_component checks range, so 0, negative or too-large values are
	 * stored and returned unchanged.
	 */
	public void setDay_component(int day_component) {
		valDay_component = day_component;
	}
	public int getDay_component() {
		return valDay_component;
	}

	public void setMonth_component(int month_component) {
		valMonth_component = month_component;
	}
	public int getMonth_component() {
		return valMonth_component;
	}

	public PARTCalendar_date(EntityInstance instance, Date inh_Date) {
		super(instance);
		theDate = inh_Date;
	}
}
