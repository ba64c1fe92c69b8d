/*
 * Splits storage: the year is forwarded to the Date part, while day and month live in this
 * object's own fields.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY
{
    private final Date theDate;
    /**
     * Day and month start at 0 until their setters run, and any int is stored as given, so a month
     * of 0 or 13 is returned unchanged.
     */
    private int valDay_component;
    private int valMonth_component;

    public PARTCalendar_date( final EntityInstance iRoot, final Date base1 ) {
        super(iRoot);
        theDate = base1;
    }

    @Override public void setYear_component( final int _year_component ) { theDate.setYear_component(_year_component); }
    @Override public int getYear_component(){ return theDate.getYear_component(); }
    @Override public void setDay_component( final int _day_component ) { valDay_component = _day_component; }
    @Override public int getDay_component(){ return valDay_component; }
    @Override public void setMonth_component( final int _month_component ) { valMonth_component = _month_component; }
    @Override public int getMonth_component(){ return valMonth_component; }
}
