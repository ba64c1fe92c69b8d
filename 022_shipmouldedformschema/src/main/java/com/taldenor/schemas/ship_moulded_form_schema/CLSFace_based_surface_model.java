package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The face_based_surface_model entity specifies a geometric object that is made
 * up of a set of connected face sets.
 */
public class CLSFace_based_surface_model extends Face_based_surface_model.ENTITY {
	private String valName;
	/**
	 * The face sets are stored by reference, and their connectivity is not checked here.
	 */
	private SetConnected_face_set valFbsm_faces;

	public CLSFace_based_surface_model(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	public void setFbsm_faces(SetConnected_face_set valFbsm_faces) {
		this.valFbsm_faces = valFbsm_faces;
	}

	public SetConnected_face_set getFbsm_faces() {
	    return this.valFbsm_faces;
	}
}
