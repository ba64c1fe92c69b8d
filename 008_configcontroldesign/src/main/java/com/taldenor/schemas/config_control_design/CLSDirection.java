/*
 * Wraps an EntityInstance as a Direction entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirection extends Direction.ENTITY {

    public CLSDirection(EntityInstance it) {
        super(it);
    }
}
