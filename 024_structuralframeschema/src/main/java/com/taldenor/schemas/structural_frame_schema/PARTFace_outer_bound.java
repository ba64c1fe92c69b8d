/*
 * Stores nothing of its own: every name, bound and orientation call is passed to the face bound
 * given at construction. Values set here are therefore the ones that face bound reports, and the
 * other way round.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {
    /**
     * The only field; the object it refers to owns all three stored values.
     */
    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance ei, Face_bound pFace_bound) {
        super(ei);
        theFace_bound = pFace_bound;
    }

    public void setName(String pName) {
      theFace_bound.setName(pName);
    }

    public void setBound(Loop pBound) {
      theFace_bound.setBound(pBound);
    }

    public void setOrientation(ExpBoolean pOrientation) {
      theFace_bound.setOrientation(pOrientation);
    }

    public String getName() {
        return theFace_bound.getName();
    }

    public Loop getBound() {
        return theFace_bound.getBound();
    }

    public ExpBoolean getOrientation() {
        return theFace_bound.getOrientation();
    }
}
