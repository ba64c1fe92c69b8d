/*
 * Carries the face attributes of one entity instance, forwarding the name to a wrapped
 * Topological_representation_item and keeping the set of face bounds in a local field.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the face partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTFace extends Face.ENTITY {	
    private final Topological_representation_item theTopological_representation_item;
    private SetFace_bound valBounds;

    public PARTFace(EntityInstance instance, Topological_representation_item theTopological_representation_item) {
	super(instance);
	this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String value) {
	theTopological_representation_item.setName(value);
    }

    public String getName() {
    	return theTopological_representation_item.getName();
    }

    /**
     * Replaces the whole bound set; null is stored as given and then returned by getBounds.
     */
    public void setBounds(SetFace_bound value) {
		this.valBounds = value;
	}

    public SetFace_bound getBounds() {
    	return this.valBounds;
    }
}
