/*
 * Wraps an EntityInstance as a Path entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPath extends Path.ENTITY {

    public CLSPath(EntityInstance it) {
        super(it);
    }
}
