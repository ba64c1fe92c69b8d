/*
 * Wraps an EntityInstance as a Point entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint extends Point.ENTITY {

    public CLSPoint(EntityInstance it) {
        super(it);
    }
}
