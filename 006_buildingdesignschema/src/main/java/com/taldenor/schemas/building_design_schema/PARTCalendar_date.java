/*
 * Builds a Calendar_date entity around a wrapped instance, keeping the given Date fixed.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY {

    private final Date theDate;

    public PARTCalendar_date(EntityInstance instance, Date superDate) {
        super(instance);
        theDate = superDate;
    }
}
