/*
 * Stores the year and day-of-year components of an Ordinal_date entity as two int fields with
 * setters and getters.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSOrdinal_date extends Ordinal_date.ENTITY {

	/**
	 * Both components are primitive ints, so each reads 0 until it is set.
	 */
	private int valYear_component;
	private int valDay_component;

	public CLSOrdinal_date ( EntityInstance instance ) {
		super (instance);
	}

	public void setYear_component( int value ) { valYear_component = value; }
	public int getYear_component() { return valYear_component; }

	/**
	 * Accepts any int, with no check that the day falls within the year.
	 */
	public void setDay_component( int value ) { valDay_component = value; }
	public int getDay_component() { return valDay_component; }

}
