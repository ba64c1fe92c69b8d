/*
 * Wraps an EntityInstance as a Measure_with_unit entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_with_unit extends Measure_with_unit.ENTITY {

    public CLSMeasure_with_unit(EntityInstance it) {
        super(it);
    }
}
