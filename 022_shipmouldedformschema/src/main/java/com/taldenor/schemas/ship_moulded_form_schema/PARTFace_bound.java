/*
 * Holds the face_bound attributes of one entity instance: the name is forwarded to a wrapped
 * Topological_representation_item, while the bounding loop and its orientation flag are stored as
 * separate fields here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Represents the face_bound partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTFace_bound extends Face_bound.ENTITY {	
    private final Topological_representation_item theTopological_representation_item;
    private Loop valBound;
    /**
     * Kept independent of valBound, so the orientation can be set before the loop, after it, or
     * without it; it is null until setOrientation runs.
     */
    private ExpBoolean valOrientation;

    public PARTFace_bound(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
	super(instance);
	this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String value) {
	theTopological_representation_item.setName(value);
    }

    public String getName() {
    	return theTopological_representation_item.getName();
    }

    public void setBound(Loop value) {
		this.valBound = value;
	}

    public Loop getBound() {
    	return this.valBound;
    }

    public void setOrientation(ExpBoolean value) {
		this.valOrientation = value;
	}

    public ExpBoolean getOrientation() {
    	return this.valOrientation;
    }
}
