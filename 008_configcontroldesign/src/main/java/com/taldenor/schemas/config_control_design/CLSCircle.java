/*
 * Concrete Circle entity; it only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCircle extends Circle.ENTITY {

    public CLSCircle(EntityInstance it) {
        super(it);
    }
}
