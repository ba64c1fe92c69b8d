/*
 * Stores the year, month and day of one Calendar_date entity as three independent int fields, each
 * written by its own setter and read by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Implementation of the Calendar_date entity. */
public class CLSCalendar_date extends Calendar_date.ENTITY {
	private int valYear_component;
	private int valDay_component;
	private int valMonth_component;

	public CLSCalendar_date(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Accepts any int, including zero or negative values, with no range check and no check against
	 * the month or day fields.
	 */
	public void setYear_component(int valYear_component) 
	{
		this.valYear_component = valYear_component;
	}

	@Override
	public int getYear_component(){
		return valYear_component;
	}
	
	public void setDay_component(int valDay_component) 
	{
		this.valDay_component = valDay_component;
	}

	@Override
	public int getDay_component(){
		return valDay_component;
	}
	
	public void setMonth_component(int valMonth_component) 
	{
		this.valMonth_component = valMonth_component;
	}

	@Override
	public int getMonth_component(){
		return valMonth_component;
	}
	
}
