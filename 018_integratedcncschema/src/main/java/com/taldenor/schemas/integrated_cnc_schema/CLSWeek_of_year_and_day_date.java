/*
 * Concrete Week_of_year_and_day_date entity storing year, week and day as primitive ints. The
 * constructor sets none of them, so each getter returns 0 until its setter runs, and the setters
 * store any int, negative or large, without a range check.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation class for Week_of_year_and_day_date
 */
public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {
    private int valYear_component;
    private int valWeek_component;
    private int valDay_component;

    public CLSWeek_of_year_and_day_date(EntityInstance base) {
        super(base);
    }

    public void setYear_component(int val) {
        this.valYear_component = val;
    }

    public int getYear_component() {
        return this.valYear_component;
    }
    public void setWeek_component(int val) {
        this.valWeek_component = val;
    }

    public int getWeek_component() {
        return this.valWeek_component;
    }
    public void setDay_component(int val) {
        this.valDay_component = val;
    }

    public int getDay_component() {
        return this.valDay_component;
    }
}
