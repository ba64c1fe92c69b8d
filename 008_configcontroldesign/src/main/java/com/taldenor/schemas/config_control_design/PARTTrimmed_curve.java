/*
 * Concrete Trimmed_curve entity that passes the instance to its base and keeps the given
 * Bounded_curve.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {

    private final Bounded_curve theBounded_curve;

    public PARTTrimmed_curve(EntityInstance it, Bounded_curve p0) {
        super(it);
        theBounded_curve = p0;
    }
}
