/*
 * Gives an instance the Week_of_year_and_day_date entity type and stores the supplied Date
 * supertype object.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    private final Date theDate;

    public PARTWeek_of_year_and_day_date(EntityInstance instance, Date superDate) {
        super(instance);
        theDate = superDate;
    }
}
