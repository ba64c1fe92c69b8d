/*
 * Calendar_date entity whose year component lives in the Date part given at construction; both
 * accessors forward to that part, so this object holds no copy of the year.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {

    private final Date theDate;

    public PARTCalendar_date(EntityInstance it, Date p0) {
        super(it);
        theDate = p0;
    }

    @Override
    public void setYear_component(int v) {
        theDate.setYear_component(v);
    }

    @Override
    public int getYear_component() {
        return theDate.getYear_component();
    }
}
