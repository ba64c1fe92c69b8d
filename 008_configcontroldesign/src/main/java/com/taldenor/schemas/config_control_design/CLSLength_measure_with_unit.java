/*
 * Wraps an EntityInstance as a Length_measure_with_unit entity through the inherited constructor
 * and adds no fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {

    public CLSLength_measure_with_unit(EntityInstance it) {
        super(it);
    }
}
