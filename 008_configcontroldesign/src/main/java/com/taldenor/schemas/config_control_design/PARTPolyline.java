/*
 * Binds an EntityInstance to the Polyline ENTITY base and keeps the given Bounded_curve part,
 * fixed at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTPolyline(EntityInstance it, Bounded_curve p0) {
        super(it);
        theBounded_curve = p0;
    }
}
