/*
 * Splits a date between a Date part and this object: the year is read and written on the part,
 * while the day is kept in a field here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinal_date extends Ordinal_date.ENTITY {

	private final Date theDate;
	/**
	 * Holds the day locally, defaulting to 0 until setDay_component is called; any int is accepted
	 * unchecked.
	 */
	private int valDay_component;

	public PARTOrdinal_date(EntityInstance definition, Date date) {
		super(definition);
		theDate = date;
	}

	@Override
	public void setYear_component(int value) {
		theDate.setYear_component(value);
	}

	@Override
	public int getYear_component() {
		return theDate.getYear_component();
	}

	@Override
	public void setDay_component(int value) {
		valDay_component = value;
	}

	@Override
	public int getDay_component() {
		return valDay_component;
	}

}
