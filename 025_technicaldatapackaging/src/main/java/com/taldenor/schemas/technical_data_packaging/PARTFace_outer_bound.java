/*
 * Face_outer_bound with no local state. Name, bound loop and orientation are all forwarded to the
 * wrapped Face_bound part, so this outer bound and that part always report the same values.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {

    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance instance, Face_bound supertypePart) {
        super(instance);
        this.theFace_bound = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theFace_bound.setName(value);
    }

    public java.lang.String getName() {
        return this.theFace_bound.getName();
    }

    public void setBound(Loop value) {
        this.theFace_bound.setBound(value);
    }

    public Loop getBound() {
        return this.theFace_bound.getBound();
    }

    /**
     * The ExpBoolean is handed to the Face_bound part unchanged, with no conversion.
     */
    public void setOrientation(ExpBoolean value) {
        this.theFace_bound.setOrientation(value);
    }

    public ExpBoolean getOrientation() {
        return this.theFace_bound.getOrientation();
    }

}
