/*
 * Binds an EntityInstance to the Offset_surface ENTITY base and keeps the given Surface part,
 * fixed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOffset_surface extends Offset_surface.ENTITY {

    private final Surface theSurface;

    public PARTOffset_surface(EntityInstance it, Surface p0) {
        super(it);
        theSurface = p0;
    }
}
