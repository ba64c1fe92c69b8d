/*
 * Holds year, month and day as three separate int fields for one entity instance, read and written
 * through overriding accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSCalendar_date extends Calendar_date.ENTITY
{
    /**
     * All three components start at 0. The setters store any int as given, so month and day are
     * not range-checked here.
     */
    private int valYear_component;
    private int valDay_component;
    private int valMonth_component;
	public CLSCalendar_date( EntityInstance id )
	{ super(id); }
    @Override
	public void setYear_component( int val ) { valYear_component = val;}
    @Override
	public int getYear_component() { return valYear_component; }
    @Override
	public void setDay_component( int val ) { valDay_component = val;}
    @Override
	public int getDay_component() { return valDay_component; }
    @Override
	public void setMonth_component( int val ) { valMonth_component = val;}
    @Override
	public int getMonth_component() { return valMonth_component; }

}
