/*
 * Delegates an entity's name to a face-bound part supplied at construction, so name reads and
 * writes both land on that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance instance, Face_bound face_bound) {
        super(instance);
        theFace_bound = face_bound;
    }

    @Override
    public void setName(String value) {
        theFace_bound.setName(value);
    }

    @Override
    public String getName() {
        return theFace_bound.getName();
    }
}
