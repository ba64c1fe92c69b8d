/*
 * Holds the year, day and month of a calendar date as three ints, all 0 until set. The setters
 * accept any value, so no check keeps month or day within a calendar range.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {
    private int valYear_component;
    private int valDay_component;
    private int valMonth_component;

    public CLSCalendar_date(EntityInstance instance) {
        super(instance);
    }

    public void setYear_component(int v) {
        valYear_component = v;
    }

    public int getYear_component() {
        return valYear_component;
    }

    public void setDay_component(int v) {
        valDay_component = v;
    }

    public int getDay_component() {
        return valDay_component;
    }

    public void setMonth_component(int v) {
        valMonth_component = v;
    }

    public int getMonth_component() {
        return valMonth_component;
    }
}
