/*
 * Ties a Composite_curve entity to its EntityInstance and keeps the Bounded_curve part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTComposite_curve extends Composite_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTComposite_curve(EntityInstance it, Bounded_curve p0) {
        super(it);
        theBounded_curve = p0;
    }
}
