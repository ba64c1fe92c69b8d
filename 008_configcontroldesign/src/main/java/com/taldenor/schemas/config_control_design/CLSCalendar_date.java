/*
 * Concrete Calendar_date entity that stores the year component as a primitive int.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCalendar_date extends Calendar_date.ENTITY {

    /**
     * Because this is an int and not an object, getYear_component returns 0 before any set. Any
     * int, including a negative one, is stored unchanged.
     */
    private int valYear_component;

    public CLSCalendar_date(EntityInstance it) {
        super(it);
    }

    @Override
    public void setYear_component(int v) {
        valYear_component = v;
    }

    @Override
    public int getYear_component() {
        return valYear_component;
    }
}
