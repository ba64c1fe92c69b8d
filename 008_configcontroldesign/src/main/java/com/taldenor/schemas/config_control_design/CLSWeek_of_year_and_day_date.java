/*
 * Concrete Week_of_year_and_day_date entity class that keeps year_component in a private int field
 * behind overriding accessors.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    /**
     * Reads 0 until setYear_component runs, and any int, negative included, is stored without a
     * range check.
     */
    private int valYear_component;

    public CLSWeek_of_year_and_day_date(EntityInstance it) {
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
