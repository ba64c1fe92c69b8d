/*
 * Ties a Geometric_curve_set entity to its EntityInstance and keeps the Geometric_set part given
 * at construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_curve_set extends Geometric_curve_set.ENTITY {

    private final Geometric_set theGeometric_set;

    public PARTGeometric_curve_set(EntityInstance it, Geometric_set p0) {
        super(it);
        theGeometric_set = p0;
    }
}
