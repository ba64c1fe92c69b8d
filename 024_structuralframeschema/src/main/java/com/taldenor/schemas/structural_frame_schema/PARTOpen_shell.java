package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps no attribute values of its own; name and face set live in the Connected_face_set part
 * given at construction.
 */
public class PARTOpen_shell extends Open_shell.ENTITY {

	private final Connected_face_set theConnected_face_set;

	public PARTOpen_shell(EntityInstance initial, Connected_face_set par_Connected_face_set) {
		super(initial);
		theConnected_face_set = par_Connected_face_set;
	}

	/** Set the name attribute. */
	public void setName (String name) {
		theConnected_face_set.setName( name);
	}

	/** Get the name attribute. */
	public String getName () {
		return theConnected_face_set.getName();
	}

	/** Set the cfs_faces attribute. */
	public void setCfs_faces (SetFace cfs_faces) {
		// The set is stored by reference in the shared part, so later changes to it show through
		// here.
		theConnected_face_set.setCfs_faces( cfs_faces);
	}

	/** Get the cfs_faces attribute. */
	public SetFace getCfs_faces () {
		return theConnected_face_set.getCfs_faces();
	}

}
