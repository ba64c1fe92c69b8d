/*
 * Ties a Face_outer_bound entity to its EntityInstance and keeps the Face_bound part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance it, Face_bound p0) {
        super(it);
        theFace_bound = p0;
    }
}
