/*
 * Ties an Elementary_surface entity to its EntityInstance and keeps the Surface part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTElementary_surface extends Elementary_surface.ENTITY {

    private final Surface theSurface;

    public PARTElementary_surface(EntityInstance it, Surface p0) {
        super(it);
        theSurface = p0;
    }
}
