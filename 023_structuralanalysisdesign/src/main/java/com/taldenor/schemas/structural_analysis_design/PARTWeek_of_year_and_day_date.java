/*
 * Keeps a date split across two objects: the year is forwarded to the wrapped Date part, while
 * week and day are held here as ints.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

	private final Date theDate;
	/**
	 * Both int fields start at 0 until set, and neither setter checks the range of the value it
	 * receives.
	 */
	private int valWeek_component;
	private int valDay_component;

	public PARTWeek_of_year_and_day_date(EntityInstance base, Date super1) {
		super(base);
		theDate = super1;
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
	public void setWeek_component(int value) {
		valWeek_component= value;
	}

	@Override
	public int getWeek_component() {
		return valWeek_component;
	}

	@Override
	public void setDay_component(int value) {
		valDay_component= value;
	}

	@Override
	public int getDay_component() {
		return valDay_component;
	}
}
