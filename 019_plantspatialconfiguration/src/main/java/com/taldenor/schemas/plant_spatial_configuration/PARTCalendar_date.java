/*
 * Stores a calendar date in two places. The year is forwarded to the Date part given to the
 * constructor, while day and month are held in fields of this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {
    private final Date theDate;
    /**
     * Both int fields read 0 until their setters run. No range check is applied, so any int is
     * kept exactly as given.
     */
    private int valDay_component;
    private int valMonth_component;

    public PARTCalendar_date(EntityInstance instance, Date partDate) {
        super(instance);
        theDate = partDate;
    }

    public void setYear_component(int value) {
        theDate.setYear_component(value);
    }

    public int getYear_component() {
        return theDate.getYear_component();
    }

    /**
     * Only this object holds the day; the Date part never receives it.
     */
    public void setDay_component(int value) {
        valDay_component = value;
    }

    public int getDay_component() {
        return valDay_component;
    }

    public void setMonth_component(int value) {
        valMonth_component = value;
    }

    public int getMonth_component() {
        return valMonth_component;
    }
}
