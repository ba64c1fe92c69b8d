/*
 * Ordinal_date entity that splits its state between two places: the year component is read and
 * written on a wrapped Date object, while the day component is kept in a field of this class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinal_date extends Ordinal_date.ENTITY {

	private final Date theDate;

	/**
	 * Stays 0 until setDay_component is called, and no range check is applied.
	 */
	private int valDay_component;

	public PARTOrdinal_date ( EntityInstance instance, Date theDate ) {
		super ( instance );
		this.theDate = theDate;
	}

	@Override
	public void setYear_component ( int year_component ) {
		theDate.setYear_component (year_component);
	}

	@Override
	public int getYear_component ( ) {
		return theDate.getYear_component ();
	}

	@Override
	public void setDay_component ( int valDay_component ) {
		this.valDay_component = valDay_component;
	}

	@Override
	public int getDay_component ( ) {
		return valDay_component;
	}
}
