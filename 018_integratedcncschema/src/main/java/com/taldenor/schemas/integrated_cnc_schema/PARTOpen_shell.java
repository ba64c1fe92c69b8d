package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTOpen_shell class is a partial entity class for the Open_shell
* entity. It implements the entity behavior
* for Open_shell.
*/
public class PARTOpen_shell extends Open_shell.ENTITY {

	/**
	 * Name and face set live in this connected face set part. The open shell adds no attributes.
	 */
	private final Connected_face_set theConnected_face_set;

	public PARTOpen_shell ( EntityInstance instance, Connected_face_set par_connected_face_set) {
		super ( instance );
		theConnected_face_set = par_connected_face_set;
	}
	public void setName( String name) { theConnected_face_set.setName( name); }
	public String getName() { return theConnected_face_set.getName(); }
	/**
	 * The face set is forwarded, so this shell and its part share one cfs_faces attribute.
	 */
	public void setCfs_faces( SetFace cfs_faces) { theConnected_face_set.setCfs_faces( cfs_faces); }
	public SetFace getCfs_faces() { return theConnected_face_set.getCfs_faces(); }
}
