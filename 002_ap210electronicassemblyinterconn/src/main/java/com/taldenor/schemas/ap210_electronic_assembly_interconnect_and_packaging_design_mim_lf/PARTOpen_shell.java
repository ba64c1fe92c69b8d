/*
 * Forwards name and face set to a Connected_face_set part supplied at construction, so this object
 * holds no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTOpen_shell extends Open_shell.ENTITY {

	/**
	 * Final store for both attributes; a null part makes each accessor throw NullPointerException.
	 */
	private final Connected_face_set theConnected_face_set;

	public PARTOpen_shell(EntityInstance definition,
			Connected_face_set connected_face_set) {
		super(definition);
		theConnected_face_set = connected_face_set;
	}

	@Override
	public void setName(String value) {
		theConnected_face_set.setName(value);
	}

	@Override
	public String getName() {
		return theConnected_face_set.getName();
	}

	/**
	 * The face set goes to the part unchanged, so changes to that set object later show through
	 * getCfs_faces.
	 */
	@Override
	public void setCfs_faces(SetFace value) {
		theConnected_face_set.setCfs_faces(value);
	}

	@Override
	public SetFace getCfs_faces() {
		return theConnected_face_set.getCfs_faces();
	}

}
