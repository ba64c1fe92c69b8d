/*
 * Models a closed shell that adds nothing of its own. The EntityInstance goes to the
 * Closed_shell.ENTITY base, and the name and face set are read and written on the
 * Connected_face_set supplied at construction.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {
	/** an instance of Connected_face_set that this object extends.*/
	private final Connected_face_set theConnected_face_set;

	public void setName(String name) {
		theConnected_face_set.setName(name);
	}
	public String getName() {
		return theConnected_face_set.getName();
	}

	public void setCfs_faces(SetFace cfs_faces) {
		theConnected_face_set.setCfs_faces(cfs_faces);
	}
	public SetFace getCfs_faces() {
		return theConnected_face_set.getCfs_faces();
	}

	public PARTClosed_shell(EntityInstance instance, Connected_face_set inh_Connected_face_set) {
		super(instance);
		theConnected_face_set = inh_Connected_face_set;
	}
}
