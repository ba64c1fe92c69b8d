/*
 * Represents a face-based surface model entity that stores its set of connected face sets itself
 * and forwards its name to the Geometric_representation_item passed to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFace_based_surface_model extends Face_based_surface_model.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Stored by reference with no copy or check, and null until setFbsm_faces runs.
	 */
	private SetConnected_face_set valFbsm_faces;

	public PARTFace_based_surface_model(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		super(inst);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setFbsm_faces(SetConnected_face_set value) { valFbsm_faces = value; }
	public SetConnected_face_set getFbsm_faces() { return valFbsm_faces; }
	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() { return theGeometric_representation_item.getName(); }
}
