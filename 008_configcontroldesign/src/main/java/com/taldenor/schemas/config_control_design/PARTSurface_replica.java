/*
 * Concrete Surface_replica entity that passes the instance to its base and keeps the given
 * Surface.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_replica extends Surface_replica.ENTITY {

    private final Surface theSurface;

    public PARTSurface_replica(EntityInstance it, Surface p0) {
        super(it);
        theSurface = p0;
    }
}
