/*
 * Gives a Week_of_year_and_day_date view whose year is forwarded to the wrapped Date, while week
 * and day are stored only in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    private final Date theDate;
    /**
     * Both ints read 0 until set, and their setters take any int without a range check. A week or
     * day outside the calendar is stored as given.
     */
    private int valWeek_component;
    private int valDay_component;
    public PARTWeek_of_year_and_day_date(EntityInstance partialEntity, Date _theDate) {
        super(partialEntity);
        theDate = _theDate;
    }
    public void setYear_component(int val) {
        theDate.setYear_component( val );
    }
    public int getYear_component() {
        return theDate.getYear_component();
    }
    public void setWeek_component(int val) {
        valWeek_component = val;
    }
    public int getWeek_component() {
        return valWeek_component;
    }
    public void setDay_component(int val) {
        valDay_component = val;
    }
    public int getDay_component() {
        return valDay_component;
    }
}
