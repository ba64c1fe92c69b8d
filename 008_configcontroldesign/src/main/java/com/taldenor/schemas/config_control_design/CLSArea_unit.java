/*
 * Concrete Area_unit entity with no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_unit extends Area_unit.ENTITY {

    public CLSArea_unit(EntityInstance it) {
        super(it);
    }
}
