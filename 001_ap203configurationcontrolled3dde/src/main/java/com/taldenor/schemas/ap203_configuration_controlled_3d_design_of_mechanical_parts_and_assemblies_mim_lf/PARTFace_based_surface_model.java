/*
 * Represents a face-based surface model. The name is forwarded to a Geometric_representation_item
 * delegate, and the set of connected face sets is stored locally. As a result, name changes made
 * through the shared delegate show up here, while changes to the faces stay local.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTFace_based_surface_model extends Face_based_surface_model.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	// Null until set. The setter keeps the caller's set reference as given, without checking
	// whether it is empty.
	private SetConnected_face_set valFbsm_faces;

	public PARTFace_based_surface_model(EntityInstance $instance, Geometric_representation_item theGeometric_representation_item) {
		super($instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	public String getName() {
		return theGeometric_representation_item.getName();
	}

	public void setFbsm_faces(SetConnected_face_set fbsm_faces) {
		this.valFbsm_faces = fbsm_faces;
	}

	public SetConnected_face_set getFbsm_faces() {
		return this.valFbsm_faces;
	}

}
