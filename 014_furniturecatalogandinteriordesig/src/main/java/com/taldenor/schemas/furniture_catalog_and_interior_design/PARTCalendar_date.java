/*
 * Holds a calendar date. The year is forwarded to a wrapped Date, while the day and month are
 * stored in fields of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Calendar_date.ENTITY}. */
public class PARTCalendar_date extends Calendar_date.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Date theDate;
    /**
     * As an int field it reads 0 until setDay_component is called. Nothing checks ranges, so for
     * example 31 is kept even when the month is 2.
     */
    private int valDay_component;
    private int valMonth_component;

    /** Construct the part entity. */
    public PARTCalendar_date(EntityInstance instance,
                             Date theDate) {
        super(instance);
        this.theDate = theDate;
    }

    public void setYear_component(int what) {
        theDate.setYear_component(what);
    }

    public int getYear_component() {
        return theDate.getYear_component();
    }

    public void setDay_component(int what) { valDay_component = what; }

    public int getDay_component() { return valDay_component; }

    public void setMonth_component(int what) { valMonth_component = what; }

    public int getMonth_component() { return valMonth_component; }

}
