/*
 * Ties a Conic entity to its EntityInstance and keeps the Curve part given at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConic extends Conic.ENTITY {

    private final Curve theCurve;

    public PARTConic(EntityInstance it, Curve p0) {
        super(it);
        theCurve = p0;
    }
}
