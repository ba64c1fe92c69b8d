/*
 * Wraps an EntityInstance as a Loop entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLoop extends Loop.ENTITY {

    public CLSLoop(EntityInstance it) {
        super(it);
    }
}
