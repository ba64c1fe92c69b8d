/*
 * Holds the year, week and day numbers of a Week_of_year_and_day_date entity as three int fields
 * with matching setters and getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSWeek_of_year_and_day_date
    extends Week_of_year_and_day_date.ENTITY {

    /**
     * No range checks apply: each int field defaults to 0 and accepts any value, so a week of 60
     * or a day of 0 is stored as given.
     */
    private int year_component;
    private int week_component;
    private int day_component;

    public CLSWeek_of_year_and_day_date(EntityInstance instance) {
        super(instance);
    }

    public void setYear_component(int year_component) {
        this.year_component = year_component;
    }

    public int getYear_component() {
        return this.year_component;
    }

    public void setWeek_component(int week_component) {
        this.week_component = week_component;
    }

    public int getWeek_component() {
        return this.week_component;
    }

    public void setDay_component(int day_component) {
        this.day_component = day_component;
    }

    public int getDay_component() {
        return this.day_component;
    }
}
