/*
 * Presents a closed shell as a connected face set. Name and face set are forwarded to the wrapped
 * Connected_face_set, so the faces are held there and nothing here checks them for closure.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell 
		extends Closed_shell.ENTITY {
	private final Connected_face_set theConnected_face_set;

	public PARTClosed_shell
		(EntityInstance n,
		 Connected_face_set theConnected_face_set) {
		super(n);
		this.theConnected_face_set = theConnected_face_set;
	}


	public void setName
		(String valName) {
		theConnected_face_set.setName(valName);
	}

	public String getName() {
		return theConnected_face_set.getName();
	}

	public void setCfs_faces
		(SetFace valCfs_faces) {
		theConnected_face_set.setCfs_faces(valCfs_faces);
	}

	public SetFace getCfs_faces() {
		return theConnected_face_set.getCfs_faces();
	}

}
