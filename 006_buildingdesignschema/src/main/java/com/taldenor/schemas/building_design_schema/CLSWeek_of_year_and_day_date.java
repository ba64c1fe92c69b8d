/*
 * Gives Week_of_year_and_day_date a concrete class whose constructor forwards the EntityInstance
 * to the ENTITY base.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSWeek_of_year_and_day_date extends Week_of_year_and_day_date.ENTITY {

    public CLSWeek_of_year_and_day_date(EntityInstance instance) {
        super(instance);
    }
}
