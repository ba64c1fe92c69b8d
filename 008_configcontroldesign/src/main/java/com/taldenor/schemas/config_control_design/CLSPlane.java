/*
 * Wraps an EntityInstance as a Plane entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane extends Plane.ENTITY {

    public CLSPlane(EntityInstance it) {
        super(it);
    }
}
