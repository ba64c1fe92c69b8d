/*
 * Presents a Date as a Week_of_year_and_day_date by forwarding the year component getter and
 * setter to the wrapped Date, which keeps the value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    private final Date theDate;

    public PARTWeek_of_year_and_day_date(EntityInstance instance, Date date) {
        super(instance);
        theDate = date;
    }

    /**
     * The int passes through unchanged; no range check is made here.
     */
    @Override
    public void setYear_component(int value) {
        theDate.setYear_component(value);
    }

    @Override
    public int getYear_component() {
        return theDate.getYear_component();
    }
}
