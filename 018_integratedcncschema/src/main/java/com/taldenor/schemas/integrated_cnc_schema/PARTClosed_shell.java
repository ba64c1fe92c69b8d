/*
 * Wraps a Closed_shell instance, forwarding its name and its set of faces to the
 * Connected_face_set part passed in; no state is kept here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {

	private final Connected_face_set theConnected_face_set;

	public PARTClosed_shell(EntityInstance e, Connected_face_set par) {
		super(e);
		theConnected_face_set = par;
	}

	public void setName(String x) {
		theConnected_face_set.setName(x);
	}

	public String getName() {
		return theConnected_face_set.getName();
	}

	/**
	 * The face set is handed over as is, with no check on its contents.
	 */
	public void setCfs_faces(SetFace x) {
		theConnected_face_set.setCfs_faces(x);
	}

	public SetFace getCfs_faces() {
		return theConnected_face_set.getCfs_faces();
	}
}
