/*
 * Keeps year, month and day components as three separate ints for a Calendar_date entity object,
 * each 0 until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date 
		extends Calendar_date.ENTITY{

	/**
	 * The setters do no range check: setMonth_component(13) or setDay_component(0) is stored as
	 * is.
	 */
	private int	valYear_component;
	private int	valDay_component;
	private int	valMonth_component;

// ----------------------------------------
	public CLSCalendar_date (EntityInstance S) {
		super(S);
		;
	}

	public void setYear_component (int val) {
		valYear_component = val;
	}

	public int getYear_component () {
		return valYear_component;
	}

	public void setDay_component (int val) {
		valDay_component = val;
	}

	public int getDay_component () {
		return valDay_component;
	}

	public void setMonth_component (int val) {
		valMonth_component = val;
	}

	public int getMonth_component () {
		return valMonth_component;
	}

};
