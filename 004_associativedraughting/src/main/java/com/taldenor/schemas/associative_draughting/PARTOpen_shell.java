/*
 * Exposes a Connected_face_set delegate as an Open_shell entity. Both name and cfs_faces are
 * forwarded, so no face data is held here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTOpen_shell extends Open_shell.ENTITY {
	/**
	 * Must be non-null. Nothing here checks that the faces passed in form an open shell.
	 */
	private final Connected_face_set theConnected_face_set;

	public PARTOpen_shell(final EntityInstance instance, final Connected_face_set theConnected_face_set) {
		super(instance);
		this.theConnected_face_set = theConnected_face_set;
	}

	public void setName(final String val) {
		this.theConnected_face_set.setName(val);
	}

	public String getName() {
		return this.theConnected_face_set.getName();
	}

	public void setCfs_faces(final SetFace val) {
		this.theConnected_face_set.setCfs_faces(val);
	}

	public SetFace getCfs_faces() {
		return this.theConnected_face_set.getCfs_faces();
	}
}
