/*
 * Builds a Week_of_year_and_day_date entity over a Date part. The year is forwarded to the part,
 * while the week and day are plain int fields here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Week_of_year_and_day_date joined from its supertype parts: Date.
 */
public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    private final Date theDate;
    /**
     * Both read 0 until set, and the setters keep any int, so a week of 0 or a day of 9 is stored
     * unchanged.
     */
    private int valWeek_component;
    private int valDay_component;

    public PARTWeek_of_year_and_day_date(EntityInstance instance, Date part0) {
        super(instance);
        theDate = part0;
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
        valWeek_component = value;
    }

    @Override
    public int getWeek_component() {
        return valWeek_component;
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
