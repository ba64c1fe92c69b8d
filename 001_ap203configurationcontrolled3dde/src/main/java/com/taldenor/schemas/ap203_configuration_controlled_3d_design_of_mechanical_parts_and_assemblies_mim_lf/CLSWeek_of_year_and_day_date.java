/*
 * Concrete week-of-year-and-day date entity whose only local field is the year component. The
 * setter accepts any int without range checks.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    /**
     * This is a primitive int, so it reads 0 before setYear_component is called.
     */
    private int valYear_component;

    public CLSWeek_of_year_and_day_date(EntityInstance instance) {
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
}
