/*
 * Holds a face-based surface model. The name goes to the Geometric_representation_item given at
 * construction, and the set of connected face sets is held here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_based_surface_model
				extends
					Face_based_surface_model.ENTITY
{
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Kept by reference exactly as passed, null until set, and with no check that the set is
	 * non-empty.
	 */
	private SetConnected_face_set valFbsm_faces;

				public PARTFace_based_surface_model (EntityInstance $instance, Geometric_representation_item theGeometric_representation_item)
	{
		super($instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName (String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName () {
		return theGeometric_representation_item.getName();
	}

	public void setFbsm_faces (SetConnected_face_set Fbsm_faces) {
		this.valFbsm_faces = Fbsm_faces;
	}

	public SetConnected_face_set getFbsm_faces () {
		return this.valFbsm_faces;
	}
}
