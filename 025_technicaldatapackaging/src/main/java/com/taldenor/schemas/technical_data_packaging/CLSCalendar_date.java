/*
 * Keeps the year, day and month of a Calendar_date entity as three int fields beside the
 * EntityInstance passed to Calendar_date.ENTITY; each setter stores its value and each getter
 * returns it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {

    public CLSCalendar_date( EntityInstance e) {
        super( e);
    }

    
    /**
     * No range or calendar check: month 13, or day 31 in a 30-day month, is stored as given, and
     * an unset component reads as 0, the same as an explicit 0.
     */
    private int year_component;

    /** The year_component attribute value. */
    public void setYear_component( int year_component) {
        this.year_component = year_component;
    }

    /** @see #setYear_component(int) */
    public int getYear_component() {
        return year_component;
    }

    
    private int day_component;

    /** The day_component attribute value. */
    public void setDay_component( int day_component) {
        this.day_component = day_component;
    }

    /** @see #setDay_component(int) */
    public int getDay_component() {
        return day_component;
    }

    
    private int month_component;

    /** The month_component attribute value. */
    public void setMonth_component( int month_component) {
        this.month_component = month_component;
    }

    /** @see #setMonth_component(int) */
    public int getMonth_component() {
        return month_component;
    }
}
