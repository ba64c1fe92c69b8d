/*
 * Concrete Bounded_surface entity that passes the instance upward and keeps the supplied Surface.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_surface extends Bounded_surface.ENTITY {

    private final Surface theSurface;

    public PARTBounded_surface(EntityInstance it, Surface p0) {
        super(it);
        theSurface = p0;
    }
}
