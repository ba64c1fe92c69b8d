/*
 * Binds an EntityInstance to the Line ENTITY base and keeps the given Curve part, fixed at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

    private final Curve theCurve;

    public PARTLine(EntityInstance it, Curve p0) {
        super(it);
        theCurve = p0;
    }
}
