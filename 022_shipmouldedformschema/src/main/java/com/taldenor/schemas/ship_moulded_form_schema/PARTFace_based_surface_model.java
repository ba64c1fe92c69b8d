/*
 * Gives one entity instance its face_based_surface_model view: the name passes through to the
 * wrapped Geometric_representation_item, and the set of connected face sets is held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the face_based_surface_model partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTFace_based_surface_model extends Face_based_surface_model.ENTITY {	
    private final Geometric_representation_item theGeometric_representation_item;
    private SetConnected_face_set valFbsm_faces;

    public PARTFace_based_surface_model(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
	super(instance);
	this.theGeometric_representation_item = theGeometric_representation_item;
    }

    public void setName(String value) {
	theGeometric_representation_item.setName(value);
    }

    public String getName() {
    	return theGeometric_representation_item.getName();
    }

    /**
     * The previous set is discarded rather than merged, and null is accepted; getFbsm_faces
     * returns exactly the last value passed.
     */
    public void setFbsm_faces(SetConnected_face_set value) {
		this.valFbsm_faces = value;
	}

    public SetConnected_face_set getFbsm_faces() {
    	return this.valFbsm_faces;
    }
}
