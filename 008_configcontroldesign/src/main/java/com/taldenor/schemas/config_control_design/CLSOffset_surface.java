/*
 * Wraps an EntityInstance as an Offset_surface entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_surface extends Offset_surface.ENTITY {

    public CLSOffset_surface(EntityInstance it) {
        super(it);
    }
}
