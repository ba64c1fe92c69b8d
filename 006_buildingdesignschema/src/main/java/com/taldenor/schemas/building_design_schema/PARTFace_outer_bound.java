/*
 * Builds a Face_outer_bound entity over an EntityInstance and keeps the given Face_bound supertype
 * object in a final field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance instance, Face_bound superFace_bound) {
        super(instance);
        theFace_bound = superFace_bound;
    }
}
