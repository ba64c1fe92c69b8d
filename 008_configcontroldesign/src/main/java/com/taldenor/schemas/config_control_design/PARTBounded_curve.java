/*
 * Concrete Bounded_curve entity that passes the instance upward and keeps the given Curve.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_curve extends Bounded_curve.ENTITY {

    private final Curve theCurve;

    public PARTBounded_curve(EntityInstance it, Curve p0) {
        super(it);
        theCurve = p0;
    }
}
