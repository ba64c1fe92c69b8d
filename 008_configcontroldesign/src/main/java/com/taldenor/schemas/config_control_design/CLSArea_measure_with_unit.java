/*
 * Concrete Area_measure_with_unit entity; it only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY {

    public CLSArea_measure_with_unit(EntityInstance it) {
        super(it);
    }
}
