/*
 * Concrete Week_of_year_and_day_date entity that keeps the given Date and has no year field of its
 * own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    private final Date theDate;

    public PARTWeek_of_year_and_day_date(EntityInstance it, Date p0) {
        super(it);
        theDate = p0;
    }

    @Override
    public void setYear_component(int v) {
        // Delegates to the held Date, so that Date's year changes too.
        theDate.setYear_component(v);
    }

    @Override
    public int getYear_component() {
        return theDate.getYear_component();
    }
}
