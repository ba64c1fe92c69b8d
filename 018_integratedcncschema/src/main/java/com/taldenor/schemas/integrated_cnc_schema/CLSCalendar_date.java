/*
 * Keeps year, month and day as three separate ints over the EntityInstance passed to the inherited
 * ENTITY constructor. Each is set and read on its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {

    /**
     * No range check is done: a day of 0 or 40, or a month of 13, is stored as given, and any
     * component left unset reads 0.
     */
    private int year_component;
    private int day_component;
    private int month_component;

    public CLSCalendar_date(EntityInstance instance) {
        super(instance);
    }

    public void setYear_component(int year_component) {
        this.year_component = year_component;
    }

    public int getYear_component() {
        return year_component;
    }

    public void setDay_component(int day_component) {
        this.day_component = day_component;
    }

    public int getDay_component() {
        return day_component;
    }

    public void setMonth_component(int month_component) {
        this.month_component = month_component;
    }

    public int getMonth_component() {
        return month_component;
    }
}
