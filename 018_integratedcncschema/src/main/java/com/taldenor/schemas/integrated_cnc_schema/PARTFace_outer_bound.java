/*
 * Represents a face outer bound as a thin wrapper that forwards its name, loop and orientation to
 * a face-bound object given at construction. It keeps no attribute state of its own, so a change
 * made here and a change made through that face bound are the same change.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {
    /**
     * Sole target of every accessor in this class; the constructor does not reject null.
     */
    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance entityRef, Face_bound group) {
        super(entityRef);
        theFace_bound = group;
    }

    @Override
    public void setName(String value) {
        theFace_bound.setName(value);
    }

    @Override
    public String getName() {
        return theFace_bound.getName();
    }

    @Override
    public void setBound(Loop value) {
        theFace_bound.setBound(value);
    }

    @Override
    public Loop getBound() {
        return theFace_bound.getBound();
    }

    @Override
    public void setOrientation(ExpBoolean value) {
        theFace_bound.setOrientation(value);
    }

    @Override
    public ExpBoolean getOrientation() {
        return theFace_bound.getOrientation();
    }
}
