/*
 * Wraps an EntityInstance as an Elementary_surface entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_surface extends Elementary_surface.ENTITY {

    public CLSElementary_surface(EntityInstance it) {
        super(it);
    }
}
