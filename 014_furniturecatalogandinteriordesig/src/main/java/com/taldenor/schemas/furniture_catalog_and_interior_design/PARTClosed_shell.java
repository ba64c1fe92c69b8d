/*
 * Presents a closed shell entity whose name and face set are both held by a Connected_face_set
 * delegate. Each getter and setter forwards to that delegate, and the class stores no attribute of
 * its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {
	private final Connected_face_set theConnected_face_set;
			
	public PARTClosed_shell ( EntityInstance e, Connected_face_set theConnected_face_set ) {
		super (e);
		this.theConnected_face_set = theConnected_face_set;
	}
	public void setName (String v) {
		theConnected_face_set.setName ( v );
	}
	public String getName () {
		return theConnected_face_set.getName ();
	}
	public void setCfs_faces (SetFace v) {
		theConnected_face_set.setCfs_faces ( v );
	}
	public SetFace getCfs_faces () {
		return theConnected_face_set.getCfs_faces ();
	}
}
