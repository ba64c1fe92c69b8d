/*
 * Concrete Swept_surface entity that passes the instance to its base and keeps the given Surface.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSwept_surface extends Swept_surface.ENTITY {

    private final Surface theSurface;

    public PARTSwept_surface(EntityInstance it, Surface p0) {
        super(it);
        theSurface = p0;
    }
}
