/*
 * Maps an open shell entity's name and face set onto the Connected_face_set object handed in with
 * the entity instance, forwarding each getter and setter to it so the open shell stores no copy of
 * them.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTOpen_shell extends Open_shell.ENTITY {
	private final Connected_face_set theConnected_face_set;

	public PARTOpen_shell(EntityInstance bed, Connected_face_set supertype) {
		super(bed);
		theConnected_face_set = supertype;
	}

	@Override
	public void setName(String v) {
		theConnected_face_set.setName(v);
	}

	@Override
	public String getName() {
		return theConnected_face_set.getName();
	}

	@Override
	public void setCfs_faces(SetFace v) {
		theConnected_face_set.setCfs_faces(v);
	}

	@Override
	public SetFace getCfs_faces() {
		return theConnected_face_set.getCfs_faces();
	}

}
