/*
 * Routes name reads and writes for a Face_outer_bound entity to a Face_bound part, which may
 * itself forward them further.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {
    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance instance, Face_bound partFace_bound) {
        super(instance);
        theFace_bound = partFace_bound;
    }

    public void setName(String value) {
        theFace_bound.setName(value);
    }

    public String getName() {
        return theFace_bound.getName();
    }
}
