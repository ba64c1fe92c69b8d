/*
 * Wraps an EntityInstance as a Face_surface entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_surface extends Face_surface.ENTITY {

    public CLSFace_surface(EntityInstance it) {
        super(it);
    }
}
