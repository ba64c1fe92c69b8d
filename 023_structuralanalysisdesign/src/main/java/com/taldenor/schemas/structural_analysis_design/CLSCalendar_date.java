package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * A concrete Calendar_date that stores year, day and month as independent ints.
 */
public class CLSCalendar_date extends Calendar_date.ENTITY {
    /**
     * Unset components read 0, and any int is accepted. Nothing here ties day to month, so
     * setMonth_component(13) or day 31 with month 2 is stored and returned unchanged.
     */
    private int valYear_component;
    private int valDay_component;
    private int valMonth_component;

    public CLSCalendar_date(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setYear_component(int value) {
        valYear_component = value;
    }

    @Override
    public int getYear_component() {
        return valYear_component;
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
