/*
 * Holds year, week and day components as three primitive ints with paired accessors, so each reads
 * 0, not null, before its setter runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY
    {
	/**
	 * The setters check no range, so a week of 99 or a day of -1 is stored as given, and nothing
	 * checks the three together.
	 */
	private int valYear_component;
	private int valWeek_component;
	private int valDay_component;

    public CLSWeek_of_year_and_day_date( EntityInstance base )
    {
		super( base );
    }

	public void setYear_component( int id ) {
		valYear_component = id;
	}

	public int getYear_component( )  {
		return valYear_component;
	}

	public void setWeek_component( int id ) {
		valWeek_component = id;
	}

	public int getWeek_component( )  {
		return valWeek_component;
	}

	public void setDay_component( int id ) {
		valDay_component = id;
	}

	public int getDay_component( )  {
		return valDay_component;
	}

}
