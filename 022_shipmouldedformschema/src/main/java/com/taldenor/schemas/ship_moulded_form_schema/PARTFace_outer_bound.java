/*
 * Adds no state of its own: the name, bound and orientation of the face_outer_bound view all read
 * and write the wrapped Face_bound. This object and the Face_bound it wraps therefore always
 * report the same loop and orientation.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Represents the face_outer_bound partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTFace_outer_bound extends Face_outer_bound.ENTITY {	
    private final Face_bound theFace_bound;

    public PARTFace_outer_bound(EntityInstance instance, Face_bound theFace_bound) {
	super(instance);
	this.theFace_bound = theFace_bound;
    }

    public void setName(String value) {
	theFace_bound.setName(value);
    }

    public String getName() {
    	return theFace_bound.getName();
    }

    /**
     * The loop reaches the wrapped Face_bound unchanged, and this class keeps no reference to it.
     */
    public void setBound(Loop value) {
		theFace_bound.setBound(value);
	}

    public Loop getBound() {
    	return theFace_bound.getBound();
    }

    public void setOrientation(ExpBoolean value) {
		theFace_bound.setOrientation(value);
	}

    public ExpBoolean getOrientation() {
    	return theFace_bound.getOrientation();
    }
}
