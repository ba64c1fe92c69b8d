/*
 * Implements a Closed_shell entity on top of a Connected_face_set. Its name and its face set, a
 * SetFace, are both read and written on that face set through the forwarding accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {
	private final Connected_face_set theConnected_face_set;

	public PARTClosed_shell(EntityInstance inst, Connected_face_set connected_face_set) {
		super(inst);
		theConnected_face_set = connected_face_set;
	}

	public void setName(String value) { theConnected_face_set.setName(value); }
	public String getName() { return theConnected_face_set.getName(); }
	public void setCfs_faces(SetFace value) { theConnected_face_set.setCfs_faces(value); }
	public SetFace getCfs_faces() { return theConnected_face_set.getCfs_faces(); }
}
