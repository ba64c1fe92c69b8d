/*
 * Represents a closed shell whose name and face set are stored on a wrapped Connected_face_set
 * object. Both accessor pairs forward to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClosed_shell extends Closed_shell.ENTITY {

	private final Connected_face_set theConnected_face_set;

	public PARTClosed_shell(EntityInstance inst, Connected_face_set supertypeArg0) { super(inst);
		theConnected_face_set = supertypeArg0;
	}
	public void setName( String val ) {
		theConnected_face_set.setName( val );
	}
	public String getName() {
		return theConnected_face_set.getName( );
	}
	/**
	 * The face set goes to the wrapped object unchanged. No check here ensures the faces actually
	 * close.
	 */
	public void setCfs_faces( SetFace val ) {
		theConnected_face_set.setCfs_faces( val );
	}
	public SetFace getCfs_faces() {
		return theConnected_face_set.getCfs_faces( );
	}
}
