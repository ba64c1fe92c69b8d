/*
 * Concrete Bounded_pcurve entity built from two parent parts, a Pcurve and a Bounded_curve, both
 * kept as final references.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends Bounded_pcurve.ENTITY {

    private final Pcurve thePcurve;
    private final Bounded_curve theBounded_curve;

    public PARTBounded_pcurve(EntityInstance it, Pcurve p0, Bounded_curve p1) {
        super(it);
        thePcurve = p0;
        theBounded_curve = p1;
    }
}
