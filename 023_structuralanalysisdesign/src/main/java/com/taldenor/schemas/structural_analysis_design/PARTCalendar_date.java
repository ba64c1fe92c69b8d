/*
 * Implements Calendar_date with the year stored on the Date part and the day and month kept in int
 * fields here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {
    private final Date theDate;
    /**
     * Both fields default to 0 until set and accept any int. No range check is applied, so a month
     * of 13 is stored as given.
     */
    private int valDay_component;
    private int valMonth_component;

    public PARTCalendar_date(EntityInstance instance, Date partDate) {
        super(instance);
        theDate = partDate;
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

    @Override
    public void setMonth_component(int value) {
        valMonth_component = value;
    }

    @Override
    public int getMonth_component() {
        return valMonth_component;
    }
}
